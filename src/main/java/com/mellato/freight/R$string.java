/*
 * Holds a set of named int constants with fixed hexadecimal values, all in one holder class that
 * cannot be created. Each field is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such a value into every class that reads it when that class
 * is compiled, so changing a value here has no effect on callers that are already compiled until
 * they are rebuilt. Because they are constants, the fields can also be used as case labels in a
 * switch.
 */
package com.mellato.freight;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated, and its fields are read statically, as in R$string.app_name. The dollar sign is an
 * ordinary identifier character in Java, so the class name must be written exactly as it stands.
 */
public final class R$string {
  /**
   * Values rise from top to bottom of the listing, starting here at 0x7f12002f (2131886127 in
   * decimal). Keeping a new entry in that order makes a misplaced or repeated value easy to spot.
   */
  public static final int abnormal_record = 0x7f12002f;

  public static final int abnormal_waybill = 0x7f120030;

  public static final int abnormal_waybill_des = 0x7f120031;

  public static final int account_opening = 0x7f120032;

  public static final int account_split_opening = 0x7f120033;

  public static final int action_settings = 0x7f120034;

  public static final int add_bank_card = 0x7f120035;

  public static final int add_evaluation = 0x7f120036;

  public static final int affiliated_enterprise_information = 0x7f120037;

  public static final int affiliated_or_not = 0x7f120038;

  public static final int again_authentication = 0x7f120039;

  public static final int all_people = 0x7f12003a;

  public static final int all_vehicle = 0x7f12003b;

  public static final int amount_collect_payment = 0x7f12003c;

  public static final int amount_freight = 0x7f12003d;

  public static final int amount_pay_in_advance = 0x7f12003e;

  public static final int amount_unit_freight = 0x7f12003f;

  public static final int app_name = 0x7f120040;

  /**
   * This field holds 0x7f120042 while app_name above holds 0x7f120040, so neighbouring fields are
   * not always one apart. Callers must name each constant rather than add an offset to another id.
   */
  public static final int approved_load = 0x7f120042;

  public static final int audit_verify = 0x7f120043;

  public static final int audit_verify_des = 0x7f120044;

  public static final int audit_verify_fail = 0x7f120045;

  public static final int audit_verify_fail_des = 0x7f120046;

  public static final int audit_verify_success = 0x7f120047;

  public static final int audit_verify_success_des = 0x7f120048;

  public static final int authorization_limit = 0x7f120049;

  public static final int automatic_fill = 0x7f12004a;

  public static final int back = 0x7f12004b;

  public static final int back_login = 0x7f12004c;

  public static final int bank_card = 0x7f12004e;

  public static final int bank_card_no = 0x7f12004f;

  public static final int bank_receipt = 0x7f120050;

  public static final int bank_reserved_tel = 0x7f120051;

  public static final int bidding = 0x7f120052;

  public static final int bidding_cancel = 0x7f120053;

  public static final int bidding_details = 0x7f120054;

  public static final int bidding_fail = 0x7f120055;

  public static final int bidding_ing = 0x7f120056;

  public static final int bidding_source = 0x7f120057;

  public static final int bidding_success = 0x7f120058;

  public static final int bill_detail = 0x7f120059;

  public static final int bill_detailed = 0x7f12005a;

  public static final int bill_management = 0x7f12005b;

  public static final int bill_pic = 0x7f12005c;

  public static final int bind = 0x7f12005d;

  public static final int bind_owner = 0x7f12005e;

  public static final int binding_carrier = 0x7f12005f;

  /**
   * The step from binding_carrier at 0x7f12005f to business_license at 0x7f120063 is 4, another
   * case where the position of a field in the listing says nothing exact about its value.
   */
  public static final int business_license = 0x7f120063;

  public static final int busy_waybill = 0x7f120064;

  public static final int cancel = 0x7f12006d;

  public static final int cancel_order_grabbing = 0x7f12006f;

  public static final int car_length = 0x7f120070;

  public static final int car_shape = 0x7f120071;

  public static final int cargo_information = 0x7f120072;

  public static final int cargo_type = 0x7f120073;

  public static final int carrier_name = 0x7f120074;

  public static final int carrier_type = 0x7f120075;

  public static final int carrier_vehicle = 0x7f120076;

  public static final int causative_property = 0x7f120077;

  public static final int certificate_prompt_notice = 0x7f120078;

  public static final int certificate_validity_early_notice = 0x7f120079;

  public static final int certification_in_progress = 0x7f12007a;

  public static final int certified = 0x7f12007b;

  public static final int certified_failed = 0x7f12007c;

  public static final int check_driver_license_information_tip = 0x7f120080;

  public static final int check_driving_certificates_information_tip = 0x7f120081;

  public static final int check_group_photo_information_tip = 0x7f120082;

  public static final int check_identity_information_tip = 0x7f120083;

  public static final int check_qualification_certificate_information_tip = 0x7f120084;

  public static final int check_road_transport_certificate_information_tip = 0x7f120085;

  public static final int check_supplementary_information_tip = 0x7f120086;

  public static final int clear = 0x7f120088;

  public static final int click_to_get_code_hint = 0x7f12008b;

  public static final int code_send = 0x7f12008c;

  public static final int code_verification = 0x7f12008d;

  public static final int collate = 0x7f12008e;

  public static final int collate_or_not = 0x7f12008f;

  public static final int company_addr = 0x7f120090;

  public static final int company_address = 0x7f120091;

  public static final int complaint = 0x7f120092;

  public static final int complaint_content = 0x7f120093;

  public static final int complaint_detail = 0x7f120094;

  public static final int complaint_list = 0x7f120095;

  public static final int complaint_time = 0x7f120096;

  public static final int complaint_type = 0x7f120097;

  public static final int complete = 0x7f120098;

  public static final int confirm_cancel_order = 0x7f120099;

  public static final int confirm_delete_vehicle = 0x7f12009a;

  public static final int confirm_installation = 0x7f12009b;

  public static final int confirm_loading = 0x7f12009c;

  public static final int confirm_unloading = 0x7f12009d;

  public static final int contract_check = 0x7f12009f;

  public static final int contract_early_notice = 0x7f1200a0;

  public static final int contract_expire_reminder = 0x7f1200a1;

  public static final int contract_of_carriage = 0x7f1200a2;

  public static final int contract_of_carriage_early_notice = 0x7f1200a3;

  public static final int contract_of_protocol = 0x7f1200a4;

  public static final int contract_online = 0x7f1200a5;

  public static final int contract_sign = 0x7f1200a6;

  public static final int copy = 0x7f1200a7;

  public static final int copy_emblem = 0x7f1200a8;

  public static final int create_bill = 0x7f1200a9;

  public static final int custom_complaint = 0x7f1200aa;

  public static final int custom_header_hint_normal = 0x7f1200ab;

  public static final int custom_header_hint_release = 0x7f1200ac;

  public static final int custom_refresh_done = 0x7f1200ad;

  public static final int custom_refreshing = 0x7f1200ae;

  public static final int custom_tag = 0x7f1200af;

  public static final int customer_evaluation = 0x7f1200b0;

  public static final int customer_service = 0x7f1200b1;

  public static final int customer_service_center = 0x7f1200b2;

  public static final int default_bank_card = 0x7f1200b3;

  public static final int default_maxrating_star = 0x7f1200b4;

  public static final int default_vehicle = 0x7f1200b5;

  public static final int delete_vehicle = 0x7f1200b6;

  public static final int delivery_on_time_flag = 0x7f1200b7;

  public static final int designated_carrier = 0x7f1200b8;

  public static final int dispatch_amount = 0x7f1200bb;

  public static final int dispatch_bill = 0x7f1200bc;

  public static final int dispatch_order_no = 0x7f1200bd;

  public static final int driver_avoid_reflection = 0x7f1200c1;

  public static final int driver_certification = 0x7f1200c2;

  public static final int driver_info = 0x7f1200c3;

  public static final int driver_information = 0x7f1200c4;

  public static final int driver_license_emblem = 0x7f1200c5;

  public static final int driver_license_information = 0x7f1200c6;

  public static final int driver_license_no = 0x7f1200c7;

  public static final int driver_license_no_hint = 0x7f1200c8;

  public static final int driver_license_portrait = 0x7f1200c9;

  public static final int driver_license_receipt_date = 0x7f1200ca;

  public static final int driver_license_receipt_date_hint = 0x7f1200cb;

  public static final int driver_license_valid_date = 0x7f1200cc;

  public static final int driver_license_valid_date_hint = 0x7f1200cd;

  public static final int driver_name = 0x7f1200ce;

  public static final int driver_sure_text_clear = 0x7f1200cf;

  public static final int driver_tel = 0x7f1200d0;

  public static final int driving_certificates_file_no = 0x7f1200d1;

  public static final int driving_certificates_information = 0x7f1200d2;

  public static final int edit_finish = 0x7f1200d4;

  public static final int edit_text = 0x7f1200d5;

  public static final int end = 0x7f1200d8;

  public static final int engine_number = 0x7f1200d9;

  public static final int ensure = 0x7f1200da;

  public static final int error_time = 0x7f1200df;

  public static final int error_type = 0x7f1200e0;

  public static final int estimated_distance = 0x7f1200e1;

  public static final int evaluation = 0x7f1200e2;

  public static final int evaluation_content = 0x7f1200e3;

  public static final int evaluation_detail = 0x7f1200e4;

  public static final int evaluation_list = 0x7f1200e5;

  public static final int exception_list = 0x7f1200e6;

  public static final int exception_type = 0x7f1200e7;

  public static final int exception_upload = 0x7f1200e8;

  public static final int expenditure_text = 0x7f1200e9;

  public static final int expenditure_yuan = 0x7f1200ea;

  public static final int expire_time = 0x7f1200eb;

  public static final int first_fragment_label = 0x7f1200ef;

  public static final int flag_evaluation = 0x7f1200f0;

  public static final int freight_unit_price_hint = 0x7f1200f1;

  public static final int freight_unit_price_y = 0x7f1200f2;

  public static final int go_open = 0x7f1200f4;

  public static final int good_service_flag = 0x7f1200f5;

  public static final int goods_information = 0x7f1200f6;

  public static final int goods_name = 0x7f1200f7;

  public static final int grab = 0x7f1200f8;

  public static final int grabbing = 0x7f1200f9;

  public static final int grabbing_fail = 0x7f1200fa;

  public static final int grabbing_success = 0x7f1200fb;

  public static final int gross_loading_time = 0x7f1200fc;

  public static final int gross_loading_volume_unit = 0x7f1200fd;

  public static final int gross_loading_weight = 0x7f1200fe;

  public static final int gross_loading_weight_unit = 0x7f1200ff;

  public static final int gross_unloading_time = 0x7f120100;

  public static final int gross_unloading_volume_unit = 0x7f120101;

  public static final int gross_unloading_weight_unit = 0x7f120102;

  public static final int group_photo = 0x7f120103;

  public static final int hair_date = 0x7f120104;

  public static final int hall_max_weight_hint = 0x7f120105;

  public static final int hall_min_weight_hint = 0x7f120106;

  public static final int handle_content = 0x7f120107;

  public static final int handle_time = 0x7f120108;

  public static final int has_confirmed = 0x7f120109;

  public static final int has_read_news = 0x7f12010a;

  public static final int has_refused = 0x7f12010b;

  public static final int has_settled = 0x7f12010c;

  public static final int has_settled_balance = 0x7f12010d;

  public static final int has_settled_number_title = 0x7f12010e;

  public static final int has_to_void = 0x7f12010f;

  public static final int has_unload = 0x7f120110;

  public static final int has_upload = 0x7f120111;

  public static final int i_know = 0x7f120113;

  public static final int id_card_portrait = 0x7f120115;

  public static final int id_card_upload_tip = 0x7f120116;

  public static final int id_no = 0x7f120117;

  public static final int identity_information = 0x7f120118;

  public static final int image_code_is_not_empty = 0x7f120119;

  public static final int image_example = 0x7f12011a;

  public static final int immediate_see = 0x7f12011b;

  public static final int immediate_withdrawal = 0x7f12011c;

  public static final int immediately_quotation = 0x7f12011d;

  public static final int immediately_register = 0x7f12011e;

  public static final int implement = 0x7f12011f;

  public static final int in_execution = 0x7f120120;

  public static final int in_transit_amount = 0x7f120121;

  public static final int input_right_phone = 0x7f120122;

  public static final int inspection_period = 0x7f120123;

  public static final int issuing_authority = 0x7f120124;

  public static final int issuing_date = 0x7f120125;

  public static final int judge_time = 0x7f120127;

  public static final int land_address = 0x7f120129;

  public static final int latest_arrival_time = 0x7f12012a;

  public static final int latest_installation_time = 0x7f12012b;

  public static final int license_plate_number = 0x7f12012d;

  public static final int limit_authorization = 0x7f12012e;

  public static final int load_remark = 0x7f12012f;

  public static final int loading_amount = 0x7f120130;

  public static final int loading_amount_title = 0x7f120131;

  public static final int loading_bill = 0x7f120132;

  public static final int loading_time = 0x7f120133;

  public static final int loading_vehicle_time = 0x7f120134;

  public static final int loading_weight_title = 0x7f120135;

  public static final int login_code = 0x7f120136;

  public static final int login_forget_pwd = 0x7f120137;

  public static final int login_number_code_hint = 0x7f120138;

  public static final int login_only_can_input = 0x7f120139;

  public static final int login_pwd = 0x7f12013a;

  public static final int login_pwd_forget_pwd = 0x7f12013b;

  public static final int login_pwd_hint = 0x7f12013c;

  public static final int login_pwd_msg = 0x7f12013d;

  public static final int login_pwd_phone = 0x7f12013e;

  public static final int login_pwd_phone_hint = 0x7f12013f;

  public static final int login_pwd_pwd = 0x7f120140;

  public static final int login_pwd_set_pwd_btn = 0x7f120141;

  public static final int login_pwd_set_pwd_code_title = 0x7f120142;

  public static final int login_pwd_set_pwd_hint = 0x7f120143;

  public static final int login_pwd_set_pwd_hint_repeat = 0x7f120144;

  public static final int login_pwd_set_pwd_msg = 0x7f120145;

  public static final int login_pwd_set_pwd_note = 0x7f120146;

  public static final int login_pwd_set_pwd_success_btn = 0x7f120147;

  public static final int login_pwd_set_pwd_success_msg = 0x7f120148;

  public static final int login_pwd_set_pwd_success_title = 0x7f120149;

  public static final int login_pwd_set_pwd_title = 0x7f12014a;

  public static final int login_pwd_title = 0x7f12014b;

  public static final int login_six_code_hint = 0x7f12014c;

  public static final int login_with_code = 0x7f12014d;

  public static final int long_date = 0x7f12014e;

  public static final int look_complaint = 0x7f12014f;

  public static final int look_evaluation = 0x7f120150;

  public static final int look_my_waybill = 0x7f120151;

  public static final int main_tab_name_find = 0x7f120152;

  public static final int main_tab_name_message = 0x7f120153;

  public static final int main_tab_name_mine = 0x7f120154;

  public static final int main_tab_name_plan = 0x7f120155;

  public static final int main_tab_name_waybill = 0x7f120156;

  public static final int me_function = 0x7f12016b;

  public static final int me_other_function = 0x7f12016c;

  public static final int message_center = 0x7f12016d;

  public static final int min_weight = 0x7f12016e;

  public static final int mine_waybill = 0x7f12016f;

  public static final int modify_error = 0x7f120170;

  public static final int modify_picture = 0x7f120171;

  public static final int more = 0x7f120172;

  public static final int my_bidding = 0x7f120197;

  public static final int my_complaint = 0x7f120198;

  public static final int my_evaluation = 0x7f120199;

  public static final int my_order_grabbing = 0x7f12019a;

  public static final int my_wallet = 0x7f12019b;

  public static final int my_wallet_personal = 0x7f12019c;

  public static final int name = 0x7f12019d;

  public static final int name_of_goods = 0x7f12019e;

  public static final int name_of_goods_title = 0x7f12019f;

  public static final int national_emblem = 0x7f1201a0;

  public static final int new_add_vehicle = 0x7f1201a4;

  public static final int next_step = 0x7f1201a5;

  public static final int no_required = 0x7f1201a7;

  public static final int non_withdrawal_amount = 0x7f1201a9;

  public static final int not = 0x7f1201aa;

  public static final int not_certified = 0x7f1201ab;

  public static final int not_open = 0x7f1201ad;

  public static final int not_open_tip = 0x7f1201ae;

  public static final int not_open_wallet_tip = 0x7f1201af;

  public static final int objective_address = 0x7f1201b0;

  public static final int order_grab_amount = 0x7f1201b1;

  public static final int order_grab_amount_title = 0x7f1201b2;

  public static final int order_grab_time = 0x7f1201b3;

  public static final int order_grab_time_hint = 0x7f1201b4;

  public static final int order_grab_title = 0x7f1201b5;

  public static final int order_source = 0x7f1201b6;

  public static final int order_source_grab = 0x7f1201b7;

  public static final int origin_address = 0x7f1201b8;

  public static final int overall_evaluation = 0x7f1201ba;

  public static final int owner_bind_batch = 0x7f1201bb;

  public static final int owner_bind_batch_title = 0x7f1201bc;

  public static final int owner_cancel = 0x7f1201bd;

  public static final int owner_input_hint = 0x7f1201be;

  public static final int owner_phone = 0x7f1201bf;

  public static final int owner_select = 0x7f1201c0;

  public static final int owner_sure = 0x7f1201c1;

  public static final int owner_telephone = 0x7f1201c2;

  public static final int owner_type = 0x7f1201c3;

  public static final int owner_unbind_batch = 0x7f1201c4;

  public static final int owner_unbind_batch_title = 0x7f1201c5;

  public static final int pay_taxes_name = 0x7f1201cb;

  public static final int pay_with_code = 0x7f1201cc;

  public static final int pay_with_pwd = 0x7f1201cd;

  public static final int payment_authorization = 0x7f1201ce;

  public static final int payment_authorization_des = 0x7f1201cf;

  public static final int personal_center = 0x7f1201de;

  public static final int phone_is_not_empty = 0x7f1201df;

  public static final int place_orders_for_customers = 0x7f1201e1;

  public static final int please_enter = 0x7f1201e2;

  public static final int please_enter_address = 0x7f1201e3;

  public static final int please_enter_bank_reserved_tel = 0x7f1201e4;

  public static final int please_enter_code = 0x7f1201e5;

  public static final int please_enter_comments = 0x7f1201e6;

  public static final int please_enter_date = 0x7f1201e7;

  public static final int please_enter_id_no = 0x7f1201e8;

  public static final int please_enter_name = 0x7f1201e9;

  public static final int please_enter_no = 0x7f1201ea;

  public static final int please_enter_refuse = 0x7f1201eb;

  public static final int please_enter_region = 0x7f1201ec;

  public static final int please_enter_region_tip = 0x7f1201ed;

  public static final int please_enter_something = 0x7f1201ee;

  public static final int please_enter_split_account = 0x7f1201ef;

  public static final int please_enter_vehicle_type = 0x7f1201f0;

  public static final int please_enter_your_bank_card_no = 0x7f1201f1;

  public static final int please_enter_your_id_no = 0x7f1201f2;

  public static final int please_enter_your_name = 0x7f1201f3;

  public static final int please_input_keyword = 0x7f1201f4;

  public static final int please_select = 0x7f1201f5;

  public static final int please_select_account_opening = 0x7f1201f6;

  public static final int please_select_date = 0x7f1201f7;

  public static final int please_select_vehicle = 0x7f1201f8;

  public static final int please_select_vehicle_length = 0x7f1201f9;

  public static final int please_select_vehicle_type = 0x7f1201fa;

  public static final int positive = 0x7f1201fb;

  public static final int positive_sequence = 0x7f1201fc;

  public static final int positive_text = 0x7f1201fd;

  public static final int protocol_title = 0x7f1201ff;

  public static final int pwd = 0x7f120201;

  public static final int qr_code_list = 0x7f120202;

  public static final int qualification_certificate = 0x7f120203;

  public static final int qualification_certificate_information = 0x7f120204;

  public static final int qualification_certificate_no = 0x7f120205;

  public static final int qualification_certificate_pic = 0x7f120206;

  public static final int qualification_certificate_valid_date = 0x7f120207;

  public static final int quantity_of = 0x7f120208;

  public static final int quantity_of_goods = 0x7f120209;

  public static final int quasi_driving_type = 0x7f12020a;

  public static final int quasi_driving_type_hint = 0x7f12020b;

  public static final int question = 0x7f12020c;

  public static final int quotation_source = 0x7f12020d;

  public static final int quotation_submission = 0x7f12020e;

  public static final int reasonable_handling_loss = 0x7f120210;

  public static final int receipt = 0x7f120211;

  public static final int receive_text = 0x7f120212;

  public static final int receive_yuan = 0x7f120213;

  public static final int received_collect_payment = 0x7f120214;

  public static final int received_pay_in_advance = 0x7f120215;

  public static final int received_snatch_orders_task_title = 0x7f120216;

  public static final int received_wait_order_news_title = 0x7f120217;

  public static final int refuse = 0x7f120218;

  public static final int refuse_reason = 0x7f120219;

  public static final int reg_find_pwd_title = 0x7f12021a;

  public static final int reg_input_code_send = 0x7f12021b;

  public static final int reg_input_code_send_again = 0x7f12021c;

  public static final int reg_input_code_send_hint = 0x7f12021d;

  public static final int reg_input_code_title = 0x7f12021e;

  public static final int reg_input_phone_btn = 0x7f12021f;

  public static final int reg_input_phone_login = 0x7f120220;

  public static final int reg_input_phone_protocol_agree = 0x7f120221;

  public static final int reg_input_phone_protocol_private = 0x7f120222;

  public static final int reg_input_phone_protocol_service = 0x7f120223;

  public static final int reg_input_phone_protocol_trade = 0x7f120224;

  public static final int reg_input_phone_title = 0x7f120225;

  public static final int reg_input_pwd_again_hint = 0x7f120226;

  public static final int reg_input_pwd_btn = 0x7f120227;

  public static final int reg_input_pwd_hint = 0x7f120228;

  public static final int reg_input_pwd_title = 0x7f120229;

  public static final int region = 0x7f12022a;

  public static final int register_date = 0x7f12022b;

  public static final int register_time = 0x7f12022c;

  public static final int related_photos = 0x7f12022d;

  public static final int release_time = 0x7f12022e;

  public static final int require_take_date = 0x7f12022f;

  /**
   * This field and require_take_date above hold separate values (0x7f120230 and 0x7f12022f), so
   * each name resolves to its own entry, and swapping the two in a caller changes which entry is
   * used.
   */
  public static final int require_take_date2 = 0x7f120230;

  public static final int require_up_date = 0x7f120231;

  public static final int require_up_date2 = 0x7f120232;

  public static final int required = 0x7f120233;

  public static final int reset = 0x7f120234;

  public static final int road_transport_certificate_information = 0x7f120235;

  public static final int route_add = 0x7f120236;

  public static final int route_addr_end_hint = 0x7f120237;

  public static final int route_addr_start_hint = 0x7f120238;

  public static final int route_delete = 0x7f120239;

  public static final int route_delete_title = 0x7f12023a;

  public static final int route_management = 0x7f12023b;

  public static final int route_modify = 0x7f12023c;

  public static final int route_select = 0x7f12023d;

  public static final int route_set_used = 0x7f12023e;

  public static final int route_used = 0x7f12023f;

  public static final int scanning_auto_fill = 0x7f120240;

  public static final int scanning_code_create_bill = 0x7f120241;

  public static final int scanning_code_create_bill_success = 0x7f120242;

  public static final int scene_loading_title = 0x7f120243;

  public static final int scene_unload = 0x7f120244;

  public static final int screen = 0x7f120245;

  public static final int search = 0x7f120246;

  public static final int second_fragment_label = 0x7f120248;

  public static final int select_custom_flag = 0x7f12024a;

  public static final int select_date_title = 0x7f12024b;

  public static final int select_form_album = 0x7f12024c;

  public static final int send_sms_code = 0x7f12025b;

  public static final int set_change_code = 0x7f12025c;

  public static final int set_change_code_hint = 0x7f12025d;

  public static final int set_change_img_code = 0x7f12025e;

  public static final int set_change_new_phone = 0x7f12025f;

  public static final int set_change_new_phone_hint = 0x7f120260;

  public static final int set_change_phone = 0x7f120261;

  public static final int set_common_line = 0x7f120262;

  public static final int set_logout = 0x7f120263;

  public static final int set_modify_pwd = 0x7f120264;

  public static final int set_modify_pwd_hint = 0x7f120265;

  public static final int set_modify_pwd_new_again_title = 0x7f120266;

  public static final int set_modify_pwd_new_title = 0x7f120267;

  public static final int set_modify_pwd_old_title = 0x7f120268;

  public static final int set_title = 0x7f120269;

  public static final int settlement_balance = 0x7f12026a;

  public static final int settlement_basis = 0x7f12026b;

  public static final int settlement_cycle = 0x7f12026c;

  public static final int sign_bill = 0x7f120270;

  public static final int silver_card = 0x7f120271;

  public static final int source_details = 0x7f120272;

  public static final int source_good_amount = 0x7f120273;

  public static final int source_good_price = 0x7f120274;

  public static final int source_good_time = 0x7f120275;

  public static final int source_hall = 0x7f120276;

  public static final int source_limit = 0x7f120277;

  public static final int source_of_waybill = 0x7f120278;

  public static final int source_order_check = 0x7f120279;

  public static final int source_order_grab = 0x7f12027a;

  public static final int source_order_grab_success = 0x7f12027b;

  public static final int source_prescription = 0x7f12027c;

  public static final int source_status = 0x7f12027d;

  public static final int special_requirements = 0x7f12027e;

  public static final int start = 0x7f12027f;

  public static final int sub_route_line = 0x7f120284;

  public static final int submit = 0x7f120285;

  public static final int submit_text = 0x7f120286;

  public static final int submit_time = 0x7f120287;

  public static final int subscription_source = 0x7f120288;

  public static final int supplementary_information = 0x7f120289;

  public static final int sure = 0x7f12028a;

  public static final int take_goods_address = 0x7f12028b;

  public static final int take_goods_amount = 0x7f12028c;

  public static final int take_goods_time = 0x7f12028d;

  public static final int take_photo = 0x7f12028e;

  public static final int taxpayer_name = 0x7f12028f;

  public static final int the_other_side = 0x7f120295;

  public static final int there_is_nothing = 0x7f120296;

  public static final int time_limit_for_order_grabbing = 0x7f120297;

  public static final int to_be_confirmed = 0x7f120298;

  public static final int to_be_settled = 0x7f120299;

  public static final int to_be_settled_balance = 0x7f12029a;

  public static final int total_amount = 0x7f12029b;

  public static final int total_freight = 0x7f12029c;

  /**
   * total_freight, total_freight2, total_freight_y and total_freight_hint each have their own
   * value (0x7f12029c to 0x7f12029f), so a caller gets only the one it names.
   */
  public static final int total_freight2 = 0x7f12029d;

  public static final int total_freight_hint = 0x7f12029e;

  public static final int total_freight_y = 0x7f12029f;

  public static final int total_mass = 0x7f1202a0;

  public static final int total_value = 0x7f1202a1;

  public static final int total_withdrawal = 0x7f1202a2;

  public static final int transaction_date = 0x7f1202a3;

  public static final int transaction_date_d = 0x7f1202a4;

  public static final int transaction_flow = 0x7f1202a5;

  public static final int transaction_no = 0x7f1202a6;

  public static final int transaction_no_d = 0x7f1202a7;

  public static final int transport_certificate_no = 0x7f1202a8;

  public static final int transport_certificate_positive = 0x7f1202a9;

  public static final int transport_information = 0x7f1202aa;

  public static final int transportation_demand = 0x7f1202ab;

  public static final int transportation_limitation = 0x7f1202ac;

  public static final int transportation_limitation_hint = 0x7f1202ad;

  public static final int transportation_trajectory = 0x7f1202ae;

  public static final int transportation_vehicle = 0x7f1202af;

  public static final int truck_add_length_title = 0x7f1202b1;

  public static final int truck_add_title = 0x7f1202b2;

  public static final int truck_add_type_title = 0x7f1202b3;

  public static final int truck_name = 0x7f1202b4;

  public static final int truck_type = 0x7f1202b5;

  public static final int type_of_goods = 0x7f1202b6;

  public static final int unbind = 0x7f1202b7;

  public static final int unbinding_bank_card = 0x7f1202b8;

  public static final int unified_social_credit_code = 0x7f1202b9;

  public static final int unit = 0x7f1202ba;

  public static final int unit_freight = 0x7f1202bb;

  public static final int unladen_mass = 0x7f1202bc;

  public static final int unlimited = 0x7f1202bd;

  public static final int unload_bill = 0x7f1202be;

  public static final int unload_goods_amount = 0x7f1202bf;

  public static final int unload_goods_time = 0x7f1202c0;

  public static final int unload_remark = 0x7f1202c1;

  public static final int unloading_amount = 0x7f1202c2;

  public static final int unloading_amount_title = 0x7f1202c3;

  public static final int unloading_time = 0x7f1202c4;

  public static final int unloading_vehicle_time = 0x7f1202c5;

  public static final int unloading_weight_title = 0x7f1202c6;

  public static final int upload_business_license = 0x7f1202c8;

  public static final int upload_driver_license_emblem = 0x7f1202c9;

  public static final int upload_driver_license_portrait = 0x7f1202ca;

  public static final int upload_driving_certificates_other_side = 0x7f1202cb;

  public static final int upload_driving_certificates_positive = 0x7f1202cc;

  public static final int upload_group_photo = 0x7f1202cd;

  public static final int upload_id_card_portrait = 0x7f1202ce;

  public static final int upload_loading_documents = 0x7f1202cf;

  public static final int upload_loading_tip = 0x7f1202d0;

  public static final int upload_loading_title = 0x7f1202d1;

  public static final int upload_loading_title_des = 0x7f1202d2;

  public static final int upload_national_emblem = 0x7f1202d3;

  public static final int upload_photo = 0x7f1202d4;

  public static final int upload_photo_tip_des = 0x7f1202d5;

  public static final int upload_qualification_certificate = 0x7f1202d6;

  public static final int upload_qualification_tip_des = 0x7f1202d7;

  public static final int upload_scene_loading_title = 0x7f1202d8;

  public static final int upload_scene_unloading_title = 0x7f1202d9;

  public static final int upload_sign_title = 0x7f1202da;

  public static final int upload_transport_certificate = 0x7f1202db;

  public static final int upload_unloading_title = 0x7f1202dc;

  public static final int user_agreement = 0x7f1202dd;

  public static final int validity_of_id_card = 0x7f1202de;

  public static final int value_of_goods = 0x7f1202df;

  public static final int vehicle_all = 0x7f1202e0;

  public static final int vehicle_appoint_driver = 0x7f1202e1;

  public static final int vehicle_appoint_fail = 0x7f1202e2;

  public static final int vehicle_body_size = 0x7f1202e3;

  public static final int vehicle_brand = 0x7f1202e4;

  public static final int vehicle_canceled = 0x7f1202e5;

  public static final int vehicle_certification = 0x7f1202e6;

  public static final int vehicle_copy_tip = 0x7f1202e7;

  public static final int vehicle_driving_certificates_information = 0x7f1202e8;

  public static final int vehicle_emphasize_reminder = 0x7f1202e9;

  public static final int vehicle_finished = 0x7f1202ea;

  public static final int vehicle_has_order = 0x7f1202eb;

  public static final int vehicle_identification_code = 0x7f1202ec;

  public static final int vehicle_information = 0x7f1202ed;

  public static final int vehicle_length = 0x7f1202ee;

  public static final int vehicle_login = 0x7f1202ef;

  public static final int vehicle_management = 0x7f1202f0;

  public static final int vehicle_manager = 0x7f1202f1;

  public static final int vehicle_native_place = 0x7f1202f2;

  public static final int vehicle_no = 0x7f1202f3;

  public static final int vehicle_payed = 0x7f1202f4;

  public static final int vehicle_permission_pop_des = 0x7f1202f5;

  public static final int vehicle_plate_color = 0x7f1202f6;

  public static final int vehicle_plate_energy_color = 0x7f1202f7;

  public static final int vehicle_protocol_login = 0x7f1202f8;

  public static final int vehicle_protocol_tip_content = 0x7f1202f9;

  public static final int vehicle_protocol_tip_disagree_content = 0x7f1202fa;

  public static final int vehicle_protocol_tip_disagree_title = 0x7f1202fb;

  public static final int vehicle_register = 0x7f1202fc;

  public static final int vehicle_reminder = 0x7f1202fd;

  public static final int vehicle_signed = 0x7f1202fe;

  public static final int vehicle_specification = 0x7f1202ff;

  public static final int vehicle_type = 0x7f120300;

  public static final int vehicle_type_short = 0x7f120301;

  public static final int vehicle_wait_down = 0x7f120302;

  public static final int vehicle_wait_order = 0x7f120303;

  public static final int vehicle_wait_pay = 0x7f120304;

  public static final int vehicle_wait_pay_to_driver = 0x7f120305;

  public static final int vehicle_wait_receivable = 0x7f120306;

  public static final int vehicle_wait_sign = 0x7f120307;

  public static final int vehicle_wait_take = 0x7f120308;

  public static final int view_details = 0x7f12030b;

  public static final int view_reason = 0x7f12030c;

  public static final int view_tracks = 0x7f12030d;

  public static final int volume = 0x7f12030e;

  public static final int volume_of_goods = 0x7f12030f;

  public static final int wallet_balance = 0x7f120310;

  public static final int wallet_withdrawal = 0x7f120311;

  public static final int wallet_withdrawal_to_bank = 0x7f120312;

  public static final int way_bill_state = 0x7f120313;

  public static final int way_bill_state_notify = 0x7f120314;

  public static final int waybill = 0x7f120315;

  public static final int waybill_identification = 0x7f120316;

  public static final int waybill_identification_title = 0x7f120317;

  public static final int waybill_information = 0x7f120318;

  public static final int waybill_no = 0x7f120319;

  public static final int waybill_number = 0x7f12031a;

  public static final int waybill_search_hint = 0x7f12031b;

  public static final int waybill_status = 0x7f12031c;

  public static final int waybill_status_change_notice = 0x7f12031d;

  public static final int waybill_status_notice = 0x7f12031e;

  public static final int waybill_unit_price = 0x7f12031f;

  public static final int weight = 0x7f120320;

  public static final int weight_of_goods = 0x7f120321;

  public static final int weight_range = 0x7f120322;

  public static final int whole_text = 0x7f120323;

  public static final int withdrawal_amount = 0x7f120324;

  public static final int withdrawal_authorization = 0x7f120325;

  public static final int withdrawal_authorization_des = 0x7f120326;

  public static final int withdrawal_record = 0x7f120327;

  public static final int withdrawal_to_bank_card = 0x7f120328;

  public static final int wrong_balance = 0x7f120329;

  public static final int wrong_balance_feedback = 0x7f12032a;

  public static final int year_of_birth = 0x7f120331;

  public static final int yes = 0x7f120332;

  /**
   * This is the largest value in the listing, 0x7f120333 (2131886899 in decimal). The span from
   * the first value, 0x7f12002f, is 0x304, or 772. Every literal here is below 0x80000000, so each
   * one is a positive int; a literal at or above that bound would be negative.
   */
  public static final int yuan = 0x7f120333;

  /**
   * The private constructor stops any instance from being made. The class keeps no per-object
   * state, so all use goes through the static fields.
   */
  private R$string() {}
}
