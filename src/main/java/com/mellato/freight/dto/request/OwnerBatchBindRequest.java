/*
 * Holds a list of string ids and one int apply status; setIds stores the list reference as given.
 */
package com.mellato.freight.dto.request;

import java.util.List;

public class OwnerBatchBindRequest {
    private List<String> ids;
    private int applyStatus;

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }
}
