/*
 * Maps each Android layout resource to its int resource ID, so code can name a layout by field
 * instead of by number. Every value has the form 0x7f0dXXXX: package byte 0x7f, type byte 0x0d
 * shared by all fields here, and a 16-bit entry index. Fields are declared in alphabetical name
 * order, and that order matches ascending value, from 0x7f0d002d to 0x7f0d014b. There is no state
 * beyond the constants, and no instance can be made.
 */
package com.mellato.freight;

/**
 * Every field is a static final int set from a literal, so each is a constant expression. It can
 * serve as a case label in a switch. javac copies its value into the classes that use it, so those
 * classes see a new value only after they are recompiled.
 */
public final class R$layout {
  /**
   * This is the lowest value in the class, 0x7f0d002d. No field here uses an index below 0x2d, so
   * the ID range of this class does not start at entry zero.
   */
  public static final int activity_account_opening_select = 0x7f0d002d;

  public static final int activity_add_bank_card = 0x7f0d002e;

  public static final int activity_authorization_limit = 0x7f0d002f;

  public static final int activity_bank_card = 0x7f0d0030;

  public static final int activity_bank_receipt = 0x7f0d0031;

  public static final int activity_bidding_detail = 0x7f0d0032;

  public static final int activity_bill_detail = 0x7f0d0033;

  public static final int activity_bill_manager = 0x7f0d0034;

  /**
   * activity_bill_manager is 0x7f0d0034 and this field is 0x7f0d0036, so index 0x35 has no field.
   * IDs here are unique but not contiguous, so an index cannot be derived from a field's position
   * in the list.
   */
  public static final int activity_certificate_expire_reminder = 0x7f0d0036;

  public static final int activity_change_phone = 0x7f0d0037;

  public static final int activity_code_verification = 0x7f0d0038;

  public static final int activity_complain_detail = 0x7f0d0039;

  public static final int activity_complaint = 0x7f0d003a;

  public static final int activity_contract = 0x7f0d003b;

  public static final int activity_contract_expire_reminder = 0x7f0d003c;

  public static final int activity_create_bill_detail = 0x7f0d003d;

  public static final int activity_create_bill_success = 0x7f0d003e;

  public static final int activity_driver_certification = 0x7f0d003f;

  public static final int activity_driver_certification_four = 0x7f0d0040;

  public static final int activity_driver_certification_status = 0x7f0d0041;

  public static final int activity_driver_certification_three = 0x7f0d0042;

  public static final int activity_driver_certification_two = 0x7f0d0043;

  public static final int activity_driver_info = 0x7f0d0044;

  /**
   * The index skips 0x45 between activity_driver_info at 0x44 and this field at 0x46.
   */
  public static final int activity_evalute = 0x7f0d0046;

  public static final int activity_exception_upload = 0x7f0d0047;

  public static final int activity_forget_password = 0x7f0d0048;

  public static final int activity_grab = 0x7f0d0049;

  public static final int activity_judge_detail = 0x7f0d004a;

  public static final int activity_login = 0x7f0d004b;

  public static final int activity_main = 0x7f0d004c;

  public static final int activity_modify_pwd = 0x7f0d004d;

  public static final int activity_my_biddingr = 0x7f0d004e;

  public static final int activity_my_wallet = 0x7f0d004f;

  public static final int activity_offer_submit = 0x7f0d0050;

  public static final int activity_order = 0x7f0d0051;

  /**
   * activity_order is 0x51 and this field is 0x55, leaving three indices (0x52, 0x53 and 0x54)
   * that no field covers.
   */
  public static final int activity_refuse = 0x7f0d0055;

  public static final int activity_register = 0x7f0d0056;

  public static final int activity_route_add = 0x7f0d0057;

  public static final int activity_route_manage = 0x7f0d0058;

  public static final int activity_route_select = 0x7f0d0059;

  public static final int activity_rt_trajectory = 0x7f0d005a;

  public static final int activity_search_waybill = 0x7f0d005c;

  public static final int activity_service = 0x7f0d005d;

  public static final int activity_service_error = 0x7f0d005e;

  public static final int activity_service_judge = 0x7f0d005f;

  public static final int activity_set = 0x7f0d0060;

  public static final int activity_sm_login = 0x7f0d0061;

  public static final int activity_splash = 0x7f0d0062;

  public static final int activity_transaction_flow_list = 0x7f0d0063;

  public static final int activity_vehicle_certification_one = 0x7f0d0064;

  public static final int activity_vehicle_certification_three = 0x7f0d0065;

  public static final int activity_vehicle_certification_two = 0x7f0d0066;

  public static final int activity_vehicle_info = 0x7f0d0067;

  public static final int activity_vehicle_manager = 0x7f0d0068;

  public static final int activity_waybill_detail = 0x7f0d0069;

  public static final int activity_waybill_modify_pic = 0x7f0d006a;

  public static final int activity_waybill_status = 0x7f0d006b;

  public static final int activity_waybill_unload = 0x7f0d006c;

  public static final int activity_waybill_upload = 0x7f0d006d;

  public static final int activity_withdraw = 0x7f0d006e;

  public static final int activity_withdraw_record_list = 0x7f0d006f;

  public static final int activity_x5webview = 0x7f0d0070;

  /**
   * The adapter_ fields continue at 0x71, directly after activity_x5webview at 0x70, so the
   * ascending order crosses from one name prefix to the next without a break.
   */
  public static final int adapter_account_opening_item = 0x7f0d0071;

  public static final int adapter_bank_card_item = 0x7f0d0072;

  public static final int adapter_bidding_item = 0x7f0d0073;

  public static final int adapter_certificate_reminder = 0x7f0d0074;

  public static final int adapter_contract_reminder = 0x7f0d0075;

  public static final int adapter_exception_item = 0x7f0d0076;

  public static final int adapter_image_item_grid = 0x7f0d0077;

  public static final int adapter_item_grid = 0x7f0d0078;

  public static final int adapter_settlement_item = 0x7f0d0079;

  public static final int adapter_vehicle_manager = 0x7f0d007a;

  public static final int adapter_waybill_card_item = 0x7f0d007b;

  public static final int adapter_waybill_item = 0x7f0d007c;

  public static final int adapter_waybill_status = 0x7f0d007d;

  public static final int adapter_withdraw_record_item = 0x7f0d007e;

  public static final int commonlib_activity_webview = 0x7f0d007f;

  public static final int commonlib_layout_toast = 0x7f0d0080;

  public static final int commonlib_layout_toolbar = 0x7f0d0081;

  public static final int custom_drawer_popup = 0x7f0d0083;

  /**
   * The index jumps from 0x83 for custom_drawer_popup to 0x9a here. That leaves 0x9a − 0x83 − 1 =
   * 22 indices unused, the widest gap so far in this class.
   */
  public static final int dialog_loading = 0x7f0d009a;

  public static final int fragment_bidding = 0x7f0d009d;

  public static final int fragment_code_login = 0x7f0d009e;

  public static final int fragment_contract = 0x7f0d009f;

  public static final int fragment_contract_list = 0x7f0d00a0;

  public static final int fragment_contract_web = 0x7f0d00a1;

  public static final int fragment_judge = 0x7f0d00a2;

  public static final int fragment_message = 0x7f0d00a3;

  public static final int fragment_mine = 0x7f0d00a4;

  public static final int fragment_order_source = 0x7f0d00a5;

  public static final int fragment_owner = 0x7f0d00a6;

  public static final int fragment_password_login = 0x7f0d00a7;

  /**
   * fragment_password_login is 0xa7 and this field is 0xa9. Later, fragment_vehicle_manager at
   * 0xaf skips 0xae the same way.
   */
  public static final int fragment_settlement_list = 0x7f0d00a9;

  public static final int fragment_source = 0x7f0d00aa;

  public static final int fragment_sub = 0x7f0d00ab;

  public static final int fragment_tab_take_order = 0x7f0d00ac;

  public static final int fragment_tab_waybill = 0x7f0d00ad;

  public static final int fragment_vehicle_manager = 0x7f0d00af;

  public static final int fragment_waybill = 0x7f0d00b0;

  /**
   * This field starts at 0x7f0d00bb, after fragment_waybill at 0x7f0d00b0. That leaves 0xb1
   * through 0xba, ten indices, without a field.
   */
  public static final int layout_add_bank_foot = 0x7f0d00bb;

  public static final int layout_address = 0x7f0d00bc;

  public static final int layout_address_info = 0x7f0d00bd;

  public static final int layout_address_info_company = 0x7f0d00be;

  public static final int layout_app_update_des_item = 0x7f0d00bf;

  public static final int layout_app_update_dialog = 0x7f0d00c0;

  public static final int layout_app_update_tip_dialog = 0x7f0d00c1;

  public static final int layout_bill_balance_wrong = 0x7f0d00c2;

  public static final int layout_bill_manager_header = 0x7f0d00c3;

  public static final int layout_bill_pic = 0x7f0d00c4;

  public static final int layout_by_default_item_skeleton = 0x7f0d00c5;

  /**
   * Index 0xc6 has no field, because layout_by_default_item_skeleton is 0xc5 and this field is
   * 0xc7.
   */
  public static final int layout_create_bill_goods_info = 0x7f0d00c7;

  public static final int layout_create_bill_transport_demand = 0x7f0d00c8;

  public static final int layout_custom_tag_dialog = 0x7f0d00c9;

  public static final int layout_date_pop = 0x7f0d00ca;

  public static final int layout_driver_certification_step_top = 0x7f0d00cb;

  public static final int layout_empty = 0x7f0d00cc;

  public static final int layout_empty_view = 0x7f0d00cd;

  public static final int layout_error = 0x7f0d00ce;

  public static final int layout_goods_info = 0x7f0d00cf;

  public static final int layout_image_select_pop = 0x7f0d00d0;

  public static final int layout_item_title = 0x7f0d00d1;

  public static final int layout_judge_item = 0x7f0d00d2;

  public static final int layout_label_item = 0x7f0d00d3;

  public static final int layout_loading_date_pop = 0x7f0d00d4;

  public static final int layout_nomal_dialog = 0x7f0d00d5;

  public static final int layout_notification_view = 0x7f0d00d6;

  public static final int layout_owner_item = 0x7f0d00d7;

  public static final int layout_photo_choose = 0x7f0d00d8;

  public static final int layout_progress_dialog = 0x7f0d00d9;

  public static final int layout_protocol_disagree_tip = 0x7f0d00da;

  public static final int layout_protocol_tip_pop = 0x7f0d00db;

  public static final int layout_protocol_web_pop = 0x7f0d00dc;

  public static final int layout_register_code = 0x7f0d00dd;

  public static final int layout_register_phone = 0x7f0d00de;

  public static final int layout_register_pwd = 0x7f0d00df;

  public static final int layout_route_item = 0x7f0d00e0;

  public static final int layout_route_select_item = 0x7f0d00e1;

  public static final int layout_rv_empty = 0x7f0d00e2;

  public static final int layout_score_tag_text = 0x7f0d00e3;

  public static final int layout_scored_tag_text = 0x7f0d00e4;

  public static final int layout_single_picker = 0x7f0d00e5;

  public static final int layout_source_item = 0x7f0d00e6;

  public static final int layout_source_sub_item = 0x7f0d00e7;

  public static final int layout_tag_text = 0x7f0d00e8;

  public static final int layout_time_choose = 0x7f0d00e9;

  public static final int layout_time_pop = 0x7f0d00ea;

  public static final int layout_transport_demand = 0x7f0d00eb;

  public static final int layout_transport_info = 0x7f0d00ec;

  public static final int layout_vehicle_certification_bottom_info = 0x7f0d00ed;

  public static final int layout_vehicle_info = 0x7f0d00ee;

  public static final int layout_vehicle_info_transport = 0x7f0d00ef;

  public static final int layout_waybill_goods_info = 0x7f0d00f0;

  public static final int layout_waybill_item_skeleton = 0x7f0d00f1;

  /**
   * This field ends the unbroken run that began at layout_create_bill_goods_info, which covers
   * 0xf2 − 0xc7 + 1 = 44 consecutive indices.
   */
  public static final int load_more_view_netease = 0x7f0d00f2;

  /**
   * The index passes 0xff here (0x12f), so extracting it needs a 0xffff mask. Masked with 0xff,
   * 0x7f0d012f gives 0x2f, the same low byte as activity_authorization_limit at 0x7f0d002f.
   */
  public static final int popdialog_layout_cancel_order = 0x7f0d012f;

  public static final int popup_demo = 0x7f0d0130;

  public static final int refresh_view_netease = 0x7f0d0131;

  public static final int seller_item_date_choose = 0x7f0d0135;

  public static final int view_toast_custom = 0x7f0d0149;

  public static final int wheel_picker_custom_ui_address = 0x7f0d014a;

  /**
   * This is the highest value in the class, 0x7f0d014b.
   */
  public static final int wheel_picker_custom_ui_singer = 0x7f0d014b;

  /**
   * This is the only constructor, and it is private, so the class cannot be instantiated outside
   * itself. Every member is static, so no instance is needed.
   */
  private R$layout() {
  }
}
