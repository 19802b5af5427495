/*
 * Holds Android drawable resource IDs as named int constants, so other code can refer to a
 * drawable by field name instead of by number. Each value follows the standard resource ID layout.
 * The top byte 0x7f is the package. The next byte, 0x08, is the type field, and every field in
 * this class shares it. The low 16 bits are the entry index, and only that part varies. The class
 * has no state or behaviour beyond these constants and cannot be instantiated or extended.
 */
package com.mellato.freight;

/**
 * Every field is static final and set from an int literal, so each is a compile-time constant.
 * javac copies the value into every class that reads it, so another class sees a changed value
 * only after it is recompiled. The values follow alphabetical order of the field names, except
 * that the first three fields are declared ahead of their numeric place.
 */
public final class R$drawable {
  /**
   * This field is declared first, but its value 0x7f0800e6 sorts after ic_error at 0x7f0800e0. The
   * order in which fields are declared therefore says nothing about the order of their IDs.
   */
  public static final int ic_launcher_background = 0x7f0800e6;

  public static final int ic_launcher_foreground = 0x7f0800e7;

  /**
   * This field is declared third, yet numerically it sits just before driver_bg_0064e7_l_a_14:
   * 0x7f080081 is followed by 0x7f080082.
   */
  public static final int drawable_loading = 0x7f080081;

  public static final int app_car = 0x7f080057;

  /**
   * The four app_loading fields take consecutive entries 0x58 to 0x5b, directly after app_car at
   * 0x57. Adding one past app_loading3 gives 0x7f08005c, which no field here holds, because
   * bg_empty jumps to 0x61.
   */
  public static final int app_loading0 = 0x7f080058;

  public static final int app_loading1 = 0x7f080059;

  public static final int app_loading2 = 0x7f08005a;

  public static final int app_loading3 = 0x7f08005b;

  public static final int bg_empty = 0x7f080061;

  public static final int bg_error = 0x7f080062;

  public static final int bg_g_s_333333_e_000000_c_5_a = 0x7f080063;

  public static final int bg_loading_dialog = 0x7f080064;

  /**
   * bg_loading_dialog is 0x7f080064 and this field is 0x7f080066, so 0x7f080065 belongs to no
   * field in this class. The fields do not cover every index in their range.
   */
  public static final int bg_round_white_8dp = 0x7f080066;

  public static final int commonlib_bg_toast = 0x7f08007b;

  /**
   * From here through driver_selector_c_0064e7_uc_ffffff, the entries run without a gap from 0x82
   * to 0xce. That is 0xce − 0x82 + 1 = 77 fields, and with drawable_loading at 0x81 the unbroken
   * run is 78 long.
   */
  public static final int driver_bg_0064e7_l_a_14 = 0x7f080082;

  public static final int driver_bg_b_s_86b1fd = 0x7f080083;

  public static final int driver_bg_c7efff_l_c_rt_5_lb_9 = 0x7f080084;

  public static final int driver_bg_d0f0e6_l_c_rt_5_lb_9 = 0x7f080085;

  public static final int driver_bg_d_0064e7_w_1_a_23 = 0x7f080086;

  public static final int driver_bg_d_dcdcdc_w_1_a_4 = 0x7f080087;

  public static final int driver_bg_daf3fd_l_c_rt_5_lb_9 = 0x7f080088;

  public static final int driver_bg_e9e9e9_l_c_rt_5_lb_9 = 0x7f080089;

  public static final int driver_bg_f5f5f5_l_c_18_a = 0x7f08008a;

  public static final int driver_bg_f5f5f5_l_c_2_a = 0x7f08008b;

  public static final int driver_bg_fafafa_l_c_3_a = 0x7f08008c;

  public static final int driver_bg_fafafa_l_c_5_a = 0x7f08008d;

  public static final int driver_bg_ff1a1a1a_c_2_a = 0x7f08008e;

  public static final int driver_bg_ffd8d9e2_c_12_a = 0x7f08008f;

  public static final int driver_bg_ffd9d9_l_c_rt_5_lb_9 = 0x7f080090;

  public static final int driver_bg_fff0d4_l_c_rt_5_lb_9 = 0x7f080091;

  public static final int driver_bg_ffffff_l_c_10_lt_rt = 0x7f080092;

  public static final int driver_bg_ffffff_l_c_18_a = 0x7f080093;

  public static final int driver_bg_ffffff_l_c_20_a = 0x7f080094;

  public static final int driver_bg_ffffff_l_c_20_lt_rt = 0x7f080095;

  public static final int driver_bg_g_235edc_e_457cf1_c_19_a = 0x7f080096;

  public static final int driver_bg_g_ff686868_e_ff1a1a1a_c_2_a = 0x7f080097;

  public static final int driver_bg_h_0064e7_2_c_5_a = 0x7f080098;

  public static final int driver_bg_h_b1fbe6_l_w_1_c_1_a = 0x7f080099;

  public static final int driver_bg_h_cccccc_l_w_05_c_2_a = 0x7f08009a;

  public static final int driver_bg_l_d7e2fc = 0x7f08009b;

  public static final int driver_bg_o_0064e7 = 0x7f08009c;

  public static final int driver_bg_o_156ee8 = 0x7f08009d;

  public static final int driver_bg_o_1fb9ccf7 = 0x7f08009e;

  public static final int driver_bg_o_5e2257d9 = 0x7f08009f;

  public static final int driver_bg_o_5e2257d9_w_6 = 0x7f0800a0;

  public static final int driver_bg_o_78e1eaff = 0x7f0800a1;

  public static final int driver_bg_o_b_0064e7_1 = 0x7f0800a2;

  public static final int driver_bg_o_caddf7 = 0x7f0800a3;

  public static final int driver_bg_o_d7e2fc = 0x7f0800a4;

  public static final int driver_bg_o_fbba45 = 0x7f0800a5;

  public static final int driver_bg_o_ffffff = 0x7f0800a6;

  public static final int driver_bg_s_0063ff_c_23_a = 0x7f0800a7;

  public static final int driver_bg_s_0063ff_c_5_a = 0x7f0800a8;

  public static final int driver_bg_s_0064e7_a_23 = 0x7f0800a9;

  public static final int driver_bg_s_0064e7_c_23_a = 0x7f0800aa;

  public static final int driver_bg_s_0064e7_c_2_a = 0x7f0800ab;

  public static final int driver_bg_s_0075ff = 0x7f0800ac;

  public static final int driver_bg_s_2fb98d = 0x7f0800ad;

  public static final int driver_bg_s_70e4bf_c_16_lt_lb = 0x7f0800ae;

  public static final int driver_bg_s_8ca9c9_c_23_a = 0x7f0800af;

  public static final int driver_bg_s_be985a = 0x7f0800b0;

  public static final int driver_bg_s_c0dcff_c_23_a = 0x7f0800b1;

  public static final int driver_bg_s_cccccc_w_1_c_14_a = 0x7f0800b2;

  public static final int driver_bg_s_cccccc_w_1_c_23_a = 0x7f0800b3;

  public static final int driver_bg_s_daf3fd_l_b_c_9_r_t_c_5 = 0x7f0800b4;

  public static final int driver_bg_s_e4f0fe_lt_17_lb_17 = 0x7f0800b5;

  public static final int driver_bg_s_e5f0ff_c_16_lt_lb = 0x7f0800b6;

  public static final int driver_bg_s_e9e9e9_c_4_a = 0x7f0800b7;

  public static final int driver_bg_s_ebebeb_c_24_a = 0x7f0800b8;

  public static final int driver_bg_s_f2f2f2_c_2_a = 0x7f0800b9;

  public static final int driver_bg_s_f4f9ff_0064e7_c_5_a = 0x7f0800ba;

  public static final int driver_bg_s_f5f5f5_c_20_a = 0x7f0800bb;

  public static final int driver_bg_s_f5f5f5_c_23_a = 0x7f0800bc;

  public static final int driver_bg_s_f5f5f5_c_5_a = 0x7f0800bd;

  public static final int driver_bg_s_f7a900_c_23_a = 0x7f0800be;

  public static final int driver_bg_s_fafafa_eaeaea_c_5_a = 0x7f0800bf;

  public static final int driver_bg_s_fafafe_c_5_a = 0x7f0800c0;

  public static final int driver_bg_s_ffc0dcff_c_5_a = 0x7f0800c1;

  public static final int driver_bg_s_fff0d4_l_b_c_9_r_t_c_5 = 0x7f0800c2;

  public static final int driver_bg_s_fff_eaeaea_c_5_a = 0x7f0800c3;

  public static final int driver_bg_s_ffffff_c_5_a = 0x7f0800c4;

  public static final int driver_layer_o_156ee8 = 0x7f0800c5;

  public static final int driver_layer_o_78e1eaff = 0x7f0800c6;

  public static final int driver_layer_o_f30000 = 0x7f0800c7;

  public static final int driver_layer_o_ffffff_s_5e2257d9_b = 0x7f0800c8;

  public static final int driver_layer_o_ffffff_s_5e2257d9_b_1fb9ccf7 = 0x7f0800c9;

  public static final int driver_layer_o_s_5e2257d9_b_1fb9ccf7 = 0x7f0800ca;

  public static final int driver_layer_o_s_fbba45_b_1fb9ccf7 = 0x7f0800cb;

  public static final int driver_layer_s_ffffff_b_056d96ef = 0x7f0800cc;

  public static final int driver_layer_s_ffffff_b_0d03489b_b_140047a4 = 0x7f0800cd;

  public static final int driver_selector_c_0064e7_uc_ffffff = 0x7f0800ce;

  /**
   * Numerically, ic_error at 0x7f0800e0 follows driver_selector_c_0064e7_uc_ffffff at 0x7f0800ce.
   * It precedes the two ic_launcher fields at 0xe6 and 0xe7 that are declared at the top.
   */
  public static final int ic_error = 0x7f0800e0;

  /**
   * From here the entry index passes 0xff (0x11f = 287), so extracting the index needs a 0xffff
   * mask rather than 0xff. For example, 0x7f08011f & 0xff gives 0x1f, which drops the high part of
   * the index.
   */
  public static final int popdialog_bg_ffffff_l_c_14 = 0x7f08011f;

  public static final int popdialog_bg_s_f5f5f5_c_15_t = 0x7f080120;

  public static final int popdialog_bg_s_ffffff_c_14_lt_rt = 0x7f080121;

  public static final int popdialog_shape_round_solid_333333 = 0x7f080122;

  public static final int pull_back = 0x7f080124;

  public static final int pull_rider = 0x7f080125;

  public static final int pull_sun = 0x7f080126;

  public static final int pull_wheel = 0x7f080127;

  public static final int score_tag_select_bg_color = 0x7f08012b;

  public static final int score_tag_select_color = 0x7f08012c;

  public static final int select_c_agree_uc_no = 0x7f08012d;

  public static final int tag_select_bg_color = 0x7f08012f;

  public static final int tag_select_color = 0x7f080130;

  public static final int vehicle_bg_d_0064e7_a_19 = 0x7f080135;

  public static final int vehicle_bg_d_0064e7_w_1_a_19 = 0x7f080136;

  public static final int vehicle_bg_s_00000000_4c000000_w_1_c_3_a = 0x7f080137;

  public static final int vehicle_bg_s_fa3a00_4c000000_w_1_c_3_a = 0x7f080138;

  public static final int vehicle_bg_s_ffffff_03489b_w_1_c_3_a = 0x7f080139;

  public static final int vehicle_layerl_s_f5f5f5_bm_loginreg = 0x7f08013a;

  public static final int vehicle_s_2257d9_c_n = 0x7f08013b;

  public static final int yun_anim = 0x7f08013e;

  public static final int zdialog_bg_dialog_progress = 0x7f08013f;

  public static final int zdialog_bg_white_gray_border = 0x7f080140;

  /**
   * This is the only constructor, and it is private and empty, so no instance can be created
   * outside the class. None is needed, since every member is static.
   */
  private R$drawable() {
  }
}
