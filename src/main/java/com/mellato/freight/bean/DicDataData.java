/*
 * A page of DictData items, each holding only a read-only dictLabel string.
 */
package com.mellato.freight.bean;

public class DicDataData extends PageData<DicDataData.DictData> {
    public static class DictData {
        private String dictLabel;

        public String getDictLabel() {
            return dictLabel;
        }
    }
}
