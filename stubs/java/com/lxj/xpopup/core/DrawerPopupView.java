package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/**
 * Stand-in for XPopup's DrawerPopupView: a panel at the start edge (the end edge with
 * PopupPosition.Right).
 */
public abstract class DrawerPopupView extends BasePopupView {

    public DrawerPopupView(Context context) {
        super(context);
        popupGravity = Gravity.START;
    }
}
