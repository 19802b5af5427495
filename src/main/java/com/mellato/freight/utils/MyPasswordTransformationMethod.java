package com.mellato.freight.utils;

import com.mellato.freight.pop.StarPwdTransformationMethod;

/**
 * Shows each character of a password as a dot.
 */
public class MyPasswordTransformationMethod extends StarPwdTransformationMethod {

    public MyPasswordTransformationMethod() {
        super('●');
    }
}
