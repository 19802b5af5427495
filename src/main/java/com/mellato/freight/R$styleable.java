/*
 * Pairs each custom view's array of attribute IDs with index constants that name positions in that
 * array, which is the layout Android's obtainStyledAttributes expects. Code passes an array such
 * as DashView to obtainStyledAttributes, then reads each value from the returned TypedArray with
 * the matching index, such as DashView_dashGap. Within every array the IDs run in ascending order.
 * Each index equals the position of its attribute, so an array and its indices must always change
 * together. Index names join the array name and the attribute name with an underscore.
 */
package com.mellato.freight;

public final class R$styleable {
  /**
   * This group has one entry, so index 0 reads the only attribute in the ClearEditText array.
   */
  public static final int ClearEditText_clearRes = 0;

  public static final int[] ClearEditText = { 0x7f0400cf };

  /**
   * Indices 0 to 4 cover the five entries of the DashView array in order; for example, index 3
   * selects 0x7f04014f.
   */
  public static final int DashView_dashGap = 0;

  public static final int DashView_dashLength = 1;

  public static final int DashView_dashThickness = 2;

  public static final int DashView_divider_line_color = 3;

  public static final int DashView_divider_orientation = 4;

  public static final int[] DashView = { 0x7f040135, 0x7f040136, 0x7f040137, 0x7f04014f, 0x7f040150 };

  /**
   * Index 0 points at 0x10100af, the only FlowLayout entry outside the 0x7f04 block. It comes
   * first because it is the smallest value, and its name is the only one in the group with the
   * android_ prefix.
   */
  public static final int FlowLayout_android_gravity = 0;

  public static final int FlowLayout_flChildSpacing = 1;

  public static final int FlowLayout_flChildSpacingForLastRow = 2;

  public static final int FlowLayout_flFlow = 3;

  public static final int FlowLayout_flMaxRows = 4;

  public static final int FlowLayout_flMinChildSpacing = 5;

  public static final int FlowLayout_flRowSpacing = 6;

  public static final int FlowLayout_flRowVerticalGravity = 7;

  public static final int FlowLayout_flRtl = 8;

  /**
   * itemSpacing and lineSpacing sit at 9 and 10 because their IDs, 0x7f040215 and 0x7f040270, are
   * the largest in the array.
   */
  public static final int FlowLayout_itemSpacing = 9;

  public static final int FlowLayout_lineSpacing = 10;

  /**
   * The array has eleven entries to match indices 0 through 10. Inserting an attribute whose ID
   * falls between existing ones would shift every later index.
   */
  public static final int[] FlowLayout = { 0x10100af, 0x7f040197, 0x7f040198, 0x7f040199, 0x7f04019a, 0x7f04019b,
      0x7f04019c, 0x7f04019d, 0x7f04019e, 0x7f040215, 0x7f040270 };

  /**
   * There are two indices, 0 and 1, and they are valid only with the FullscreenAttrs array below.
   */
  public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

  public static final int FullscreenAttrs_fullscreenTextColor = 1;

  public static final int[] FullscreenAttrs = { 0x7f0401c2, 0x7f0401c3 };

  /**
   * The five indices map in order onto the consecutive IDs 0x7f040000 through 0x7f040004.
   */
  public static final int HorizontalselectedView_HorizontalselectedViewSeesize = 0;

  public static final int HorizontalselectedView_HorizontalselectedViewSelectedTextColor = 1;

  public static final int HorizontalselectedView_HorizontalselectedViewSelectedTextSize = 2;

  public static final int HorizontalselectedView_HorizontalselectedViewTextColor = 3;

  public static final int HorizontalselectedView_HorizontalselectedViewTextSize = 4;

  public static final int[] HorizontalselectedView = { 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004 };

  /**
   * Index 1 reads 0x7f0402ab, the second of the two entries.
   */
  public static final int LimitNumEditText_backGround = 0;

  public static final int LimitNumEditText_maxWordsNum = 1;

  public static final int[] LimitNumEditText = { 0x7f04004a, 0x7f0402ab };

  /**
   * These indices belong only to the PasswdClearEditText array. closePasswdCeRes is 1 here, while
   * the similarly named closePasswdRes is 0 in PasswdEditText, so the two groups' indices cannot
   * be swapped.
   */
  public static final int PasswdClearEditText_clearCeRes = 0;

  public static final int PasswdClearEditText_closePasswdCeRes = 1;

  public static final int PasswdClearEditText_eyeDistanceRight = 2;

  public static final int PasswdClearEditText_openPasswdCeRes = 3;

  public static final int[] PasswdClearEditText = { 0x7f0400ce, 0x7f0400de, 0x7f040189, 0x7f0402f5 };

  /**
   * This two-entry group is separate from the four-entry group above, even though both describe
   * password fields.
   */
  public static final int PasswdEditText_closePasswdRes = 0;

  public static final int PasswdEditText_openPasswdRes = 1;

  public static final int[] PasswdEditText = { 0x7f0400df, 0x7f0402f6 };

  /**
   * The ten IDs run consecutively from 0x7f040338 to 0x7f040341, so each index equals its ID minus
   * 0x7f040338; for example, pwv_radius at 7 reads 0x7f04033f.
   */
  public static final int PasswordInputView_pwv_asterisk = 0;

  public static final int PasswordInputView_pwv_borderColor = 1;

  public static final int PasswordInputView_pwv_borderStyle = 2;

  public static final int PasswordInputView_pwv_haveInputBorderColor = 3;

  public static final int PasswordInputView_pwv_maxLength = 4;

  public static final int PasswordInputView_pwv_pwdColor = 5;

  public static final int PasswordInputView_pwv_pwdStyle = 6;

  public static final int PasswordInputView_pwv_radius = 7;

  public static final int PasswordInputView_pwv_spacing = 8;

  public static final int PasswordInputView_pwv_strokeWidth = 9;

  public static final int[] PasswordInputView = { 0x7f040338, 0x7f040339, 0x7f04033a, 0x7f04033b, 0x7f04033c,
      0x7f04033d, 0x7f04033e, 0x7f04033f, 0x7f040340, 0x7f040341 };

  /**
   * There are eight indices over the RatingBar array; for example, RatingBar_rating at 3 reads
   * 0x7f04034c.
   */
  public static final int RatingBar_isIndicator = 0;

  public static final int RatingBar_maxRating = 1;

  public static final int RatingBar_numStars = 2;

  public static final int RatingBar_rating = 3;

  public static final int RatingBar_starBackColor = 4;

  public static final int RatingBar_starCoverColor = 5;

  public static final int RatingBar_starPadding = 6;

  public static final int RatingBar_starRadius = 7;

  public static final int[] RatingBar = { 0x7f0401f8, 0x7f0402a8, 0x7f0402eb, 0x7f04034c, 0x7f0403b6, 0x7f0403b7,
      0x7f0403b8, 0x7f0403b9 };

  /**
   * Two indices, 0 and 1, cover the two-entry ScaleImageView array.
   */
  public static final int ScaleImageView_isLimitSize = 0;

  public static final int ScaleImageView_isOpenOnceScale = 1;

  public static final int[] ScaleImageView = { 0x7f0401fa, 0x7f0401fc };

  /**
   * This single-entry group reads its only attribute at index 0.
   */
  public static final int SquareFrameLayout_measure_mode = 0;

  public static final int[] SquareFrameLayout = { 0x7f0402ae };

  /**
   * Index 1 reads 0x7f0403f6, the second of the two entries.
   */
  public static final int TagFlowLayout_max_select = 0;

  public static final int TagFlowLayout_tag_gravity = 1;

  public static final int[] TagFlowLayout = { 0x7f0402ac, 0x7f0403f6 };

  /**
   * The sixty ZToolBarView indices run from 0 to 59 across the array below. For example,
   * isBackTvTextBold at 12 reads 0x7f0401f6, the first ID after the 0x7f04004b to 0x7f040056
   * block.
   */
  public static final int ZToolBarView_backTvBackground = 0;

  public static final int ZToolBarView_backTvBottomDraw = 1;

  public static final int ZToolBarView_backTvColor = 2;

  public static final int ZToolBarView_backTvDrawPadding = 3;

  public static final int ZToolBarView_backTvGravity = 4;

  public static final int ZToolBarView_backTvLeftDraw = 5;

  public static final int ZToolBarView_backTvMargin = 6;

  public static final int ZToolBarView_backTvPadding = 7;

  public static final int ZToolBarView_backTvRightDraw = 8;

  public static final int ZToolBarView_backTvSize = 9;

  public static final int ZToolBarView_backTvText = 10;

  public static final int ZToolBarView_backTvTopDraw = 11;

  public static final int ZToolBarView_isBackTvTextBold = 12;

  public static final int ZToolBarView_isBackTvVisible = 13;

  public static final int ZToolBarView_isRightOneTvTextBold = 14;

  public static final int ZToolBarView_isRightOneTvVisible = 15;

  public static final int ZToolBarView_isRightTwoTvTextBold = 16;

  public static final int ZToolBarView_isRightTwoTvVisible = 17;

  public static final int ZToolBarView_isTitleTvTextBold = 18;

  public static final int ZToolBarView_isTitleTvVisible = 19;

  public static final int ZToolBarView_rightOneTvBackGround = 20;

  public static final int ZToolBarView_rightOneTvBottomDraw = 21;

  public static final int ZToolBarView_rightOneTvColor = 22;

  public static final int ZToolBarView_rightOneTvDrawPadding = 23;

  public static final int ZToolBarView_rightOneTvGravity = 24;

  public static final int ZToolBarView_rightOneTvHeight = 25;

  public static final int ZToolBarView_rightOneTvLeftDraw = 26;

  public static final int ZToolBarView_rightOneTvMargin = 27;

  public static final int ZToolBarView_rightOneTvPadding = 28;

  public static final int ZToolBarView_rightOneTvRightDraw = 29;

  public static final int ZToolBarView_rightOneTvSize = 30;

  public static final int ZToolBarView_rightOneTvText = 31;

  public static final int ZToolBarView_rightOneTvTopDraw = 32;

  public static final int ZToolBarView_rightOneTvWidth = 33;

  public static final int ZToolBarView_rightTwoTvBackGround = 34;

  public static final int ZToolBarView_rightTwoTvBottomDraw = 35;

  public static final int ZToolBarView_rightTwoTvColor = 36;

  public static final int ZToolBarView_rightTwoTvDrawPadding = 37;

  public static final int ZToolBarView_rightTwoTvGravity = 38;

  public static final int ZToolBarView_rightTwoTvHeight = 39;

  public static final int ZToolBarView_rightTwoTvLeftDraw = 40;

  public static final int ZToolBarView_rightTwoTvMargin = 41;

  public static final int ZToolBarView_rightTwoTvPadding = 42;

  public static final int ZToolBarView_rightTwoTvRightDraw = 43;

  public static final int ZToolBarView_rightTwoTvSize = 44;

  public static final int ZToolBarView_rightTwoTvText = 45;

  public static final int ZToolBarView_rightTwoTvTopDraw = 46;

  public static final int ZToolBarView_rightTwoTvWidth = 47;

  public static final int ZToolBarView_titleTvBackGround = 48;

  public static final int ZToolBarView_titleTvBottomDraw = 49;

  public static final int ZToolBarView_titleTvColor = 50;

  public static final int ZToolBarView_titleTvDrawPadding = 51;

  public static final int ZToolBarView_titleTvGravity = 52;

  public static final int ZToolBarView_titleTvLeftDraw = 53;

  public static final int ZToolBarView_titleTvMargin = 54;

  public static final int ZToolBarView_titleTvPadding = 55;

  public static final int ZToolBarView_titleTvRightDraw = 56;

  public static final int ZToolBarView_titleTvSize = 57;

  public static final int ZToolBarView_titleTvText = 58;

  /**
   * The last index, 59, reads the final array entry, 0x7f040455.
   */
  public static final int ZToolBarView_titleTvTopDraw = 59;

  /**
   * Entries 0 to 11 are consecutive from 0x7f04004b. The later IDs jump between blocks, so an
   * index cannot be computed from an ID for this group.
   */
  public static final int[] ZToolBarView = { 0x7f04004b, 0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050,
      0x7f040051, 0x7f040052, 0x7f040053, 0x7f040054, 0x7f040055, 0x7f040056, 0x7f0401f6, 0x7f0401f7, 0x7f0401fe,
      0x7f0401ff, 0x7f040200, 0x7f040201, 0x7f040202, 0x7f040203, 0x7f04035a, 0x7f04035b, 0x7f04035c, 0x7f04035d,
      0x7f04035e, 0x7f04035f, 0x7f040360, 0x7f040361, 0x7f040362, 0x7f040363, 0x7f040364, 0x7f040365, 0x7f040366,
      0x7f040367, 0x7f040368, 0x7f040369, 0x7f04036a, 0x7f04036b, 0x7f04036c, 0x7f04036d, 0x7f04036e, 0x7f04036f,
      0x7f040370, 0x7f040371, 0x7f040372, 0x7f040373, 0x7f040374, 0x7f040375, 0x7f04044a, 0x7f04044b, 0x7f04044c,
      0x7f04044d, 0x7f04044e, 0x7f04044f, 0x7f040450, 0x7f040451, 0x7f040452, 0x7f040453, 0x7f040454, 0x7f040455 };

  /**
   * This single-entry group reads its only attribute at index 0.
   */
  public static final int ZWebView_isProhibitLongClickEvent = 0;

  public static final int[] ZWebView = { 0x7f0401fd };

  /**
   * The private constructor blocks instantiation, so the class only holds its constants.
   */
  private R$styleable() {
  }
}
