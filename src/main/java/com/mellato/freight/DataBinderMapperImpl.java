package com.mellato.freight;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.databinding.ActivityAccountOpeningSelectBindingImpl;
import com.mellato.freight.databinding.ActivityAddBankCardBindingImpl;
import com.mellato.freight.databinding.ActivityAuthorizationLimitBindingImpl;
import com.mellato.freight.databinding.ActivityBankCardBindingImpl;
import com.mellato.freight.databinding.ActivityBankReceiptBindingImpl;
import com.mellato.freight.databinding.ActivityBiddingDetailBindingImpl;
import com.mellato.freight.databinding.ActivityBillDetailBindingImpl;
import com.mellato.freight.databinding.ActivityBillManagerBindingImpl;
import com.mellato.freight.databinding.ActivityCertificateExpireReminderBindingImpl;
import com.mellato.freight.databinding.ActivityChangePhoneBindingImpl;
import com.mellato.freight.databinding.ActivityCodeVerificationBindingImpl;
import com.mellato.freight.databinding.ActivityComplainDetailBindingImpl;
import com.mellato.freight.databinding.ActivityComplaintBindingImpl;
import com.mellato.freight.databinding.ActivityContractBindingImpl;
import com.mellato.freight.databinding.ActivityContractExpireReminderBindingImpl;
import com.mellato.freight.databinding.ActivityCreateBillDetailBindingImpl;
import com.mellato.freight.databinding.ActivityCreateBillSuccessBindingImpl;
import com.mellato.freight.databinding.ActivityDriverCertificationBindingImpl;
import com.mellato.freight.databinding.ActivityDriverCertificationFourBindingImpl;
import com.mellato.freight.databinding.ActivityDriverCertificationStatusBindingImpl;
import com.mellato.freight.databinding.ActivityDriverCertificationThreeBindingImpl;
import com.mellato.freight.databinding.ActivityDriverCertificationTwoBindingImpl;
import com.mellato.freight.databinding.ActivityDriverInfoBindingImpl;
import com.mellato.freight.databinding.ActivityEvaluteBindingImpl;
import com.mellato.freight.databinding.ActivityExceptionUploadBindingImpl;
import com.mellato.freight.databinding.ActivityForgetPasswordBindingImpl;
import com.mellato.freight.databinding.ActivityGrabBindingImpl;
import com.mellato.freight.databinding.ActivityJudgeDetailBindingImpl;
import com.mellato.freight.databinding.ActivityLoginBindingImpl;
import com.mellato.freight.databinding.ActivityMainBindingImpl;
import com.mellato.freight.databinding.ActivityModifyPwdBindingImpl;
import com.mellato.freight.databinding.ActivityMyBiddingrBindingImpl;
import com.mellato.freight.databinding.ActivityMyWalletBindingImpl;
import com.mellato.freight.databinding.ActivityOfferSubmitBindingImpl;
import com.mellato.freight.databinding.ActivityOrderBindingImpl;
import com.mellato.freight.databinding.ActivityRefuseBindingImpl;
import com.mellato.freight.databinding.ActivityRegisterBindingImpl;
import com.mellato.freight.databinding.ActivityRouteAddBindingImpl;
import com.mellato.freight.databinding.ActivityRouteManageBindingImpl;
import com.mellato.freight.databinding.ActivityRouteSelectBindingImpl;
import com.mellato.freight.databinding.ActivityRtTrajectoryBindingImpl;
import com.mellato.freight.databinding.ActivitySearchWaybillBindingImpl;
import com.mellato.freight.databinding.ActivityServiceBindingImpl;
import com.mellato.freight.databinding.ActivityServiceErrorBindingImpl;
import com.mellato.freight.databinding.ActivityServiceJudgeBindingImpl;
import com.mellato.freight.databinding.ActivitySetBindingImpl;
import com.mellato.freight.databinding.ActivitySmLoginBindingImpl;
import com.mellato.freight.databinding.ActivitySplashBindingImpl;
import com.mellato.freight.databinding.ActivityTransactionFlowListBindingImpl;
import com.mellato.freight.databinding.ActivityVehicleCertificationOneBindingImpl;
import com.mellato.freight.databinding.ActivityVehicleCertificationThreeBindingImpl;
import com.mellato.freight.databinding.ActivityVehicleCertificationTwoBindingImpl;
import com.mellato.freight.databinding.ActivityVehicleInfoBindingImpl;
import com.mellato.freight.databinding.ActivityVehicleManagerBindingImpl;
import com.mellato.freight.databinding.ActivityWaybillDetailBindingImpl;
import com.mellato.freight.databinding.ActivityWaybillModifyPicBindingImpl;
import com.mellato.freight.databinding.ActivityWaybillStatusBindingImpl;
import com.mellato.freight.databinding.ActivityWaybillUnloadBindingImpl;
import com.mellato.freight.databinding.ActivityWaybillUploadBindingImpl;
import com.mellato.freight.databinding.ActivityWithdrawBindingImpl;
import com.mellato.freight.databinding.ActivityWithdrawRecordListBindingImpl;
import com.mellato.freight.databinding.ActivityX5webviewBindingImpl;
import com.mellato.freight.databinding.AdapterAccountOpeningItemBindingImpl;
import com.mellato.freight.databinding.AdapterBankCardItemBindingImpl;
import com.mellato.freight.databinding.AdapterBiddingItemBindingImpl;
import com.mellato.freight.databinding.AdapterExceptionItemBindingImpl;
import com.mellato.freight.databinding.AdapterImageItemGridBindingImpl;
import com.mellato.freight.databinding.AdapterItemGridBindingImpl;
import com.mellato.freight.databinding.AdapterSettlementItemBindingImpl;
import com.mellato.freight.databinding.AdapterWaybillCardItemBindingImpl;
import com.mellato.freight.databinding.AdapterWaybillItemBindingImpl;
import com.mellato.freight.databinding.AdapterWithdrawRecordItemBindingImpl;
import com.mellato.freight.databinding.CustomDrawerPopupBindingImpl;
import com.mellato.freight.databinding.FragmentBiddingBindingImpl;
import com.mellato.freight.databinding.FragmentCodeLoginBindingImpl;
import com.mellato.freight.databinding.FragmentContractBindingImpl;
import com.mellato.freight.databinding.FragmentContractListBindingImpl;
import com.mellato.freight.databinding.FragmentContractWebBindingImpl;
import com.mellato.freight.databinding.FragmentJudgeBindingImpl;
import com.mellato.freight.databinding.FragmentMessageBindingImpl;
import com.mellato.freight.databinding.FragmentMineBindingImpl;
import com.mellato.freight.databinding.FragmentOrderSourceBindingImpl;
import com.mellato.freight.databinding.FragmentOwnerBindingImpl;
import com.mellato.freight.databinding.FragmentPasswordLoginBindingImpl;
import com.mellato.freight.databinding.FragmentSettlementListBindingImpl;
import com.mellato.freight.databinding.FragmentSourceBindingImpl;
import com.mellato.freight.databinding.FragmentSubBindingImpl;
import com.mellato.freight.databinding.FragmentTabTakeOrderBindingImpl;
import com.mellato.freight.databinding.FragmentTabWaybillBindingImpl;
import com.mellato.freight.databinding.FragmentVehicleManagerBindingImpl;
import com.mellato.freight.databinding.FragmentWaybillBindingImpl;
import com.mellato.freight.databinding.LayoutAddBankFootBindingImpl;
import com.mellato.freight.databinding.LayoutAddressBindingImpl;
import com.mellato.freight.databinding.LayoutAddressInfoBindingImpl;
import com.mellato.freight.databinding.LayoutAddressInfoCompanyBindingImpl;
import com.mellato.freight.databinding.LayoutBillBalanceWrongBindingImpl;
import com.mellato.freight.databinding.LayoutBillManagerHeaderBindingImpl;
import com.mellato.freight.databinding.LayoutBillPicBindingImpl;
import com.mellato.freight.databinding.LayoutCreateBillGoodsInfoBindingImpl;
import com.mellato.freight.databinding.LayoutCreateBillTransportDemandBindingImpl;
import com.mellato.freight.databinding.LayoutDatePopBindingImpl;
import com.mellato.freight.databinding.LayoutDriverCertificationStepTopBindingImpl;
import com.mellato.freight.databinding.LayoutEmptyBindingImpl;
import com.mellato.freight.databinding.LayoutEmptyViewBindingImpl;
import com.mellato.freight.databinding.LayoutErrorBindingImpl;
import com.mellato.freight.databinding.LayoutGoodsInfoBindingImpl;
import com.mellato.freight.databinding.LayoutImageSelectPopBindingImpl;
import com.mellato.freight.databinding.LayoutItemTitleBindingImpl;
import com.mellato.freight.databinding.LayoutJudgeItemBindingImpl;
import com.mellato.freight.databinding.LayoutLabelItemBindingImpl;
import com.mellato.freight.databinding.LayoutLoadingDatePopBindingImpl;
import com.mellato.freight.databinding.LayoutNomalDialogBindingImpl;
import com.mellato.freight.databinding.LayoutOwnerItemBindingImpl;
import com.mellato.freight.databinding.LayoutPhotoChooseBindingImpl;
import com.mellato.freight.databinding.LayoutProtocolWebPopBindingImpl;
import com.mellato.freight.databinding.LayoutRegisterCodeBindingImpl;
import com.mellato.freight.databinding.LayoutRegisterPhoneBindingImpl;
import com.mellato.freight.databinding.LayoutRegisterPwdBindingImpl;
import com.mellato.freight.databinding.LayoutRouteItemBindingImpl;
import com.mellato.freight.databinding.LayoutRouteSelectItemBindingImpl;
import com.mellato.freight.databinding.LayoutRvEmptyBindingImpl;
import com.mellato.freight.databinding.LayoutSourceItemBindingImpl;
import com.mellato.freight.databinding.LayoutSourceSubItemBindingImpl;
import com.mellato.freight.databinding.LayoutTimePopBindingImpl;
import com.mellato.freight.databinding.LayoutTransportDemandBindingImpl;
import com.mellato.freight.databinding.LayoutTransportInfoBindingImpl;
import com.mellato.freight.databinding.LayoutVehicleCertificationBottomInfoBindingImpl;
import com.mellato.freight.databinding.LayoutVehicleInfoBindingImpl;
import com.mellato.freight.databinding.LayoutVehicleInfoTransportBindingImpl;
import com.mellato.freight.databinding.LayoutWaybillGoodsInfoBindingImpl;
import com.mellato.freight.databinding.LayoutWaybillItemSkeletonBindingImpl;
import com.mellato.freight.databinding.PopdialogLayoutCancelOrderBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves a layout resource id and an inflated root view into that layout's ViewDataBinding. For
 * a known layout it either returns a binding or throws; for any other layout it returns null.
 * collectDependencies lists the additional mapper this one depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout resource id to a dense internal id from 1 to 132. The switch statements and
   * the block-of-50 arithmetic in getDataBinder key off these internal ids, not the resource ids.
   * SparseIntArray.get returns 0 for a missing key, so 0 must never be used as an internal id. The
   * initial capacity of 132 equals the number of entries put below, so filling the table needs no
   * resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(132);

  static {
    // Each internal id here must equal the case label that builds the matching binding in the
    // helper methods. Changing a number without moving its case sends the layout to the wrong
    // helper or the wrong constructor. A new layout takes the next free number, 133, plus a case
    // in the helper that covers it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_account_opening_select, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_add_bank_card, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_authorization_limit, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_bank_card, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_bank_receipt, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_bidding_detail, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_bill_detail, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_bill_manager, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_certificate_expire_reminder, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_change_phone, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_code_verification, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_complain_detail, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_complaint, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_contract, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_contract_expire_reminder, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_create_bill_detail, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_create_bill_success, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_driver_certification, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_driver_certification_four, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_driver_certification_status, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_driver_certification_three, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_driver_certification_two, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_driver_info, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_evalute, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_exception_upload, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_forget_password, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_grab, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_judge_detail, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_login, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_main, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_modify_pwd, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_my_biddingr, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_my_wallet, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_offer_submit, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_order, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_refuse, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_register, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_route_add, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_route_manage, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_route_select, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_rt_trajectory, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_search_waybill, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_service, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_service_error, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_service_judge, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_set, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_sm_login, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_splash, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_transaction_flow_list, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_vehicle_certification_one, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_vehicle_certification_three, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_vehicle_certification_two, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_vehicle_info, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_vehicle_manager, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_waybill_detail, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_waybill_modify_pic, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_waybill_status, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_waybill_unload, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_waybill_upload, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_withdraw, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_withdraw_record_list, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.activity_x5webview, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.adapter_account_opening_item, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.adapter_bank_card_item, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.adapter_bidding_item, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.adapter_exception_item, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.adapter_image_item_grid, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.adapter_item_grid, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.adapter_settlement_item, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.adapter_waybill_card_item, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.adapter_waybill_item, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.adapter_withdraw_record_item, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.custom_drawer_popup, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_bidding, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_code_login, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_contract, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_contract_list, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_contract_web, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_judge, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_message, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_mine, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_order_source, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_owner, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_password_login, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_settlement_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_source, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_sub, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_tab_take_order, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_tab_waybill, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_vehicle_manager, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.fragment_waybill, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_add_bank_foot, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_address, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_address_info, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_address_info_company, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_bill_balance_wrong, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_bill_manager_header, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_bill_pic, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_create_bill_goods_info, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_create_bill_transport_demand, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_date_pop, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_driver_certification_step_top, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_empty, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_empty_view, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_error, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_goods_info, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_image_select_pop, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_item_title, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_judge_item, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_label_item, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_loading_date_pop, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_nomal_dialog, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_owner_item, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_photo_choose, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_protocol_web_pop, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_register_code, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_register_phone, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_register_pwd, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_route_item, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_route_select_item, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_rv_empty, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_source_item, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_source_sub_item, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_time_pop, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_transport_demand, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_transport_info, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_vehicle_certification_bottom_info, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_vehicle_info, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_vehicle_info_transport, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_waybill_goods_info, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.layout_waybill_item_skeleton, 131);
    // This is the last entry, and 132 matches the SparseIntArray capacity. Adding entries beyond
    // it still works, because SparseIntArray grows as needed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellato.freight.R.layout.popdialog_layout_cancel_order, 132);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the block selected when methodIndex is 0. Each
   * case accepts only the single tag string "layout/<name>_0" for its layout. Any other tag,
   * including one that belongs to a different known layout, throws IllegalArgumentException and
   * names the layout and the tag it received. An id outside 1 to 50 matches no case and returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 1: {
        // The string literal is the receiver of equals, so a null tag compares false instead of
        // throwing NullPointerException. getDataBinder already rejects a null tag before calling
        // here.
        if ("layout/activity_account_opening_select_0".equals(tag)) {
          return new ActivityAccountOpeningSelectBindingImpl(component, view);
        }
        // The message uses the bare layout name, without the "layout/" prefix or the "_0" suffix.
        // It appends the received tag through string concatenation, so a null tag would print as
        // "null".
        throw new IllegalArgumentException("The tag for activity_account_opening_select is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_bank_card_0".equals(tag)) {
          return new ActivityAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_authorization_limit_0".equals(tag)) {
          return new ActivityAuthorizationLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorization_limit is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_bank_card_0".equals(tag)) {
          return new ActivityBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_bank_receipt_0".equals(tag)) {
          return new ActivityBankReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_receipt is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_bidding_detail_0".equals(tag)) {
          return new ActivityBiddingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_detail is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_bill_detail_0".equals(tag)) {
          return new ActivityBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_bill_manager_0".equals(tag)) {
          return new ActivityBillManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_manager is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_certificate_expire_reminder_0".equals(tag)) {
          return new ActivityCertificateExpireReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate_expire_reminder is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_code_verification_0".equals(tag)) {
          return new ActivityCodeVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_verification is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_complain_detail_0".equals(tag)) {
          return new ActivityComplainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_detail is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_contract_0".equals(tag)) {
          return new ActivityContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_contract_expire_reminder_0".equals(tag)) {
          return new ActivityContractExpireReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_expire_reminder is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_create_bill_detail_0".equals(tag)) {
          return new ActivityCreateBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_bill_detail is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_create_bill_success_0".equals(tag)) {
          return new ActivityCreateBillSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_bill_success is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_driver_certification_0".equals(tag)) {
          return new ActivityDriverCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_certification is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_driver_certification_four_0".equals(tag)) {
          return new ActivityDriverCertificationFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_certification_four is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_driver_certification_status_0".equals(tag)) {
          return new ActivityDriverCertificationStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_certification_status is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_driver_certification_three_0".equals(tag)) {
          return new ActivityDriverCertificationThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_certification_three is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_driver_certification_two_0".equals(tag)) {
          return new ActivityDriverCertificationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_certification_two is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_driver_info_0".equals(tag)) {
          return new ActivityDriverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_info is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_evalute_0".equals(tag)) {
          return new ActivityEvaluteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evalute is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_exception_upload_0".equals(tag)) {
          return new ActivityExceptionUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exception_upload is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_grab_0".equals(tag)) {
          return new ActivityGrabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grab is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_judge_detail_0".equals(tag)) {
          return new ActivityJudgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_judge_detail is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ActivityModifyPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_my_biddingr_0".equals(tag)) {
          return new ActivityMyBiddingrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_biddingr is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_offer_submit_0".equals(tag)) {
          return new ActivityOfferSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_submit is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_refuse_0".equals(tag)) {
          return new ActivityRefuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refuse is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_route_add_0".equals(tag)) {
          return new ActivityRouteAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_route_add is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_route_manage_0".equals(tag)) {
          return new ActivityRouteManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_route_manage is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_route_select_0".equals(tag)) {
          return new ActivityRouteSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_route_select is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_rt_trajectory_0".equals(tag)) {
          return new ActivityRtTrajectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rt_trajectory is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_search_waybill_0".equals(tag)) {
          return new ActivitySearchWaybillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_waybill is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_service_error_0".equals(tag)) {
          return new ActivityServiceErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_error is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_service_judge_0".equals(tag)) {
          return new ActivityServiceJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_judge is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_sm_login_0".equals(tag)) {
          return new ActivitySmLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sm_login is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_transaction_flow_list_0".equals(tag)) {
          return new ActivityTransactionFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_flow_list is invalid. Received: " + tag);
      }
      // Last id in the first block. (50 - 1) / 50 = 0, so it belongs in helper 0. Moving it to
      // helper 1 would make it unreachable.
      case 50: {
        if ("layout/activity_vehicle_certification_one_0".equals(tag)) {
          return new ActivityVehicleCertificationOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_certification_one is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. Every case inside the range either returns a binding
    // or throws.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, the block selected when methodIndex is 1. It
   * follows the same exact-tag rule: a matching tag returns a new binding, a mismatched tag throws
   * IllegalArgumentException, and an id outside the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First id of the second block. (51 - 1) / 50 = 1, so this case has to live here and not in
      // helper 0.
      case 51: {
        if ("layout/activity_vehicle_certification_three_0".equals(tag)) {
          return new ActivityVehicleCertificationThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_certification_three is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_vehicle_certification_two_0".equals(tag)) {
          return new ActivityVehicleCertificationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_certification_two is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_vehicle_info_0".equals(tag)) {
          return new ActivityVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_info is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_vehicle_manager_0".equals(tag)) {
          return new ActivityVehicleManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_manager is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_waybill_detail_0".equals(tag)) {
          return new ActivityWaybillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waybill_detail is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_waybill_modify_pic_0".equals(tag)) {
          return new ActivityWaybillModifyPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waybill_modify_pic is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_waybill_status_0".equals(tag)) {
          return new ActivityWaybillStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waybill_status is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_waybill_unload_0".equals(tag)) {
          return new ActivityWaybillUnloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waybill_unload is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_waybill_upload_0".equals(tag)) {
          return new ActivityWaybillUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waybill_upload is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_withdraw_record_list_0".equals(tag)) {
          return new ActivityWithdrawRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_record_list is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_x5webview_0".equals(tag)) {
          return new ActivityX5webviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_x5webview is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/adapter_account_opening_item_0".equals(tag)) {
          return new AdapterAccountOpeningItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_account_opening_item is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/adapter_bank_card_item_0".equals(tag)) {
          return new AdapterBankCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bank_card_item is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/adapter_bidding_item_0".equals(tag)) {
          return new AdapterBiddingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bidding_item is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/adapter_exception_item_0".equals(tag)) {
          return new AdapterExceptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_exception_item is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/adapter_image_item_grid_0".equals(tag)) {
          return new AdapterImageItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_image_item_grid is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/adapter_item_grid_0".equals(tag)) {
          return new AdapterItemGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_grid is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/adapter_settlement_item_0".equals(tag)) {
          return new AdapterSettlementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_settlement_item is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/adapter_waybill_card_item_0".equals(tag)) {
          return new AdapterWaybillCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_waybill_card_item is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/adapter_waybill_item_0".equals(tag)) {
          return new AdapterWaybillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_waybill_item is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/adapter_withdraw_record_item_0".equals(tag)) {
          return new AdapterWithdrawRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_withdraw_record_item is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/custom_drawer_popup_0".equals(tag)) {
          return new CustomDrawerPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_drawer_popup is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_bidding_0".equals(tag)) {
          return new FragmentBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bidding is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_code_login_0".equals(tag)) {
          return new FragmentCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_login is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_contract_0".equals(tag)) {
          return new FragmentContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_contract_list_0".equals(tag)) {
          return new FragmentContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_list is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_contract_web_0".equals(tag)) {
          return new FragmentContractWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_web is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_judge_0".equals(tag)) {
          return new FragmentJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_judge is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_order_source_0".equals(tag)) {
          return new FragmentOrderSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_source is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_owner_0".equals(tag)) {
          return new FragmentOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_owner is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_password_login_0".equals(tag)) {
          return new FragmentPasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_login is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_settlement_list_0".equals(tag)) {
          return new FragmentSettlementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settlement_list is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_source_0".equals(tag)) {
          return new FragmentSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_source is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_sub_0".equals(tag)) {
          return new FragmentSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_tab_take_order_0".equals(tag)) {
          return new FragmentTabTakeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_take_order is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_tab_waybill_0".equals(tag)) {
          return new FragmentTabWaybillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_waybill is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_vehicle_manager_0".equals(tag)) {
          return new FragmentVehicleManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_manager is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_waybill_0".equals(tag)) {
          return new FragmentWaybillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waybill is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/layout_add_bank_foot_0".equals(tag)) {
          return new LayoutAddBankFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_bank_foot is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/layout_address_0".equals(tag)) {
          return new LayoutAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/layout_address_info_0".equals(tag)) {
          return new LayoutAddressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_info is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/layout_address_info_company_0".equals(tag)) {
          return new LayoutAddressInfoCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_info_company is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/layout_bill_balance_wrong_0".equals(tag)) {
          return new LayoutBillBalanceWrongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bill_balance_wrong is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/layout_bill_manager_header_0".equals(tag)) {
          return new LayoutBillManagerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bill_manager_header is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/layout_bill_pic_0".equals(tag)) {
          return new LayoutBillPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bill_pic is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/layout_create_bill_goods_info_0".equals(tag)) {
          return new LayoutCreateBillGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_bill_goods_info is invalid. Received: " + tag);
      }
      // Last id in the second block. (100 - 1) / 50 = 1.
      case 100: {
        if ("layout/layout_create_bill_transport_demand_0".equals(tag)) {
          return new LayoutCreateBillTransportDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_create_bill_transport_demand is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 132, the block selected when methodIndex is 2. Ids
   * 133 to 150 would also land here, since (150 - 1) / 50 = 2. Id 151 and above would need a
   * fourth helper and a matching case 3 in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First id of the third block. (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/layout_date_pop_0".equals(tag)) {
          return new LayoutDatePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_pop is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/layout_driver_certification_step_top_0".equals(tag)) {
          return new LayoutDriverCertificationStepTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_driver_certification_step_top is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/layout_empty_view_0".equals(tag)) {
          return new LayoutEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/layout_error_0".equals(tag)) {
          return new LayoutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/layout_goods_info_0".equals(tag)) {
          return new LayoutGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_info is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/layout_image_select_pop_0".equals(tag)) {
          return new LayoutImageSelectPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_select_pop is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/layout_item_title_0".equals(tag)) {
          return new LayoutItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_title is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/layout_judge_item_0".equals(tag)) {
          return new LayoutJudgeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_judge_item is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/layout_label_item_0".equals(tag)) {
          return new LayoutLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_label_item is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/layout_loading_date_pop_0".equals(tag)) {
          return new LayoutLoadingDatePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_date_pop is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/layout_nomal_dialog_0".equals(tag)) {
          return new LayoutNomalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nomal_dialog is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/layout_owner_item_0".equals(tag)) {
          return new LayoutOwnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_owner_item is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/layout_photo_choose_0".equals(tag)) {
          return new LayoutPhotoChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_photo_choose is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/layout_protocol_web_pop_0".equals(tag)) {
          return new LayoutProtocolWebPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_protocol_web_pop is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/layout_register_code_0".equals(tag)) {
          return new LayoutRegisterCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_code is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/layout_register_phone_0".equals(tag)) {
          return new LayoutRegisterPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_phone is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/layout_register_pwd_0".equals(tag)) {
          return new LayoutRegisterPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_pwd is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/layout_route_item_0".equals(tag)) {
          return new LayoutRouteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_route_item is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/layout_route_select_item_0".equals(tag)) {
          return new LayoutRouteSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_route_select_item is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/layout_rv_empty_0".equals(tag)) {
          return new LayoutRvEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_empty is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/layout_source_item_0".equals(tag)) {
          return new LayoutSourceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_source_item is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/layout_source_sub_item_0".equals(tag)) {
          return new LayoutSourceSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_source_sub_item is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/layout_time_pop_0".equals(tag)) {
          return new LayoutTimePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_pop is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/layout_transport_demand_0".equals(tag)) {
          return new LayoutTransportDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transport_demand is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/layout_transport_info_0".equals(tag)) {
          return new LayoutTransportInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transport_info is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/layout_vehicle_certification_bottom_info_0".equals(tag)) {
          return new LayoutVehicleCertificationBottomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_certification_bottom_info is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/layout_vehicle_info_0".equals(tag)) {
          return new LayoutVehicleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_info is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/layout_vehicle_info_transport_0".equals(tag)) {
          return new LayoutVehicleInfoTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_info_transport is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/layout_waybill_goods_info_0".equals(tag)) {
          return new LayoutWaybillGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_waybill_goods_info is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/layout_waybill_item_skeleton_0".equals(tag)) {
          return new LayoutWaybillItemSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_waybill_item_skeleton is invalid. Received: " + tag);
      }
      // Highest internal id in the table, equal to the capacity given to
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case 132: {
        if ("layout/popdialog_layout_cancel_order_0".equals(tag)) {
          return new PopdialogLayoutCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popdialog_layout_cancel_order is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 132.
    return null;
  }

  /**
   * Single-root lookup. It returns null for a layout not in the table, and throws RuntimeException
   * when a known layout's root has no tag. It throws IllegalArgumentException from the helper when
   * the tag does not match that layout's expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 when layoutId is not one of the 132 keys above. That covers layouts this mapper
    // does not handle, which then get null from this method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are dispatched, so the 0 returned for an unknown layout skips
    // straight to return null. In that case the tag check never runs.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout variant was inflated. Each helper compares it
      // against one exact string before building a binding.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is rejected here with a RuntimeException. Because of
      // this check, the helpers only ever see a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values for (localizedLayoutId - 1) / 50. Id 1 gives 0 / 50 = 0 and id 50 gives 49 /
      // 50 = 0, so both go to helper 0. Id 51 gives 50 / 50 = 1 and id 100 gives 99 / 50 = 1, so
      // both go to helper 1. Id 101 gives 100 / 50 = 2 and id 132 gives 131 / 50 = 2, so both go
      // to helper 2. Subtracting 1 first is what keeps 50, 100 and 150 at the end of their own
      // block rather than the start of the next. Any index other than 0, 1 or 2 matches no case
      // and falls through to return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root lookup. A null or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked. A null tag throws
    // RuntimeException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this method never returns a binding for any
    // layout in the table.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // DataBindingUtil.bind(View) asks by the root's tag, "layout/<name>_0"; 0 when it names no layout.
    int end = tag == null ? -1 : tag.lastIndexOf('_');
    try {
      return tag.startsWith("layout/") && end > 7 ? R.layout.class.getField(tag.substring(7, end)).getInt(null) : 0;
    } catch (ReflectiveOperationException | NullPointerException e) {
      return 0;
    }
  }

  /**
   * Returns the mappers this one depends on. The list always holds exactly one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so callers should not rely on getting the same
    // instance back from one call to the next.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
