/*
 * Holds the integer IDs of the app's style resources as static constants, which code passes
 * wherever Android expects a style or theme resource ID.
 */
package com.mellato.freight;

public final class R$style {
  public static final int AppThemeFullscreen = 0x7f13000a;

  public static final int AppThemeLoginReg = 0x7f13000b;

  public static final int AppThemeTranslucent = 0x7f13000c;

  public static final int BaseAppTheme = 0x7f1300e9;

  public static final int BaseAppTheme1 = 0x7f1300ea;

  public static final int BaseDialog = 0x7f1300eb;

  /**
   * The constants are listed by name, not by value, so Theme_Ntp below has a lower ID than this
   * overlay.
   */
  public static final int ThemeOverlay_Ntp_FullscreenContainer = 0x7f130218;

  public static final int Theme_Ntp = 0x7f1301e7;

  public static final int WheelStyleDemo = 0x7f13021c;

  public static final int activityAnimation = 0x7f1302ec;

  public static final int activityTheme = 0x7f1302ed;

  public static final int zdialog_diyDialog = 0x7f1302ef;

  public static final int zdialog_proDialog = 0x7f1302f0;

  public static final int zdialog_translucentDialog = 0x7f1302f1;

  /**
   * The private constructor keeps the class from being instantiated, since only its constants are
   * used.
   */
  private R$style() {
  }
}
