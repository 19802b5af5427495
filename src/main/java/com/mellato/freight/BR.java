package com.mellato.freight;

/**
 * Generated glue of data binding: ids of the bindable properties. The layouts declare no variables, so only the
 * catch-all id exists.
 */
public class BR {
    public static final int _all = 0;
}
