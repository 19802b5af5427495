/*
 * Callbacks the presenter uses to hand the fragment image-code and SMS-send results.
 */
package com.mellato.freight.business.login.codelogin;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.CodesImagesBean;

public interface ICodeLoginView extends IBaseView {
    void CodesImagesResult(CodesImagesBean data);

    void CodeSmsGet(String obj);
}
