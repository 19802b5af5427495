/*
 * Holds a list of integer message ids and one int read state; setIds stores the list reference as
 * given.
 */
package com.mellato.freight.dto.request;

import java.util.List;

public class MsgReadStatusRequest {
    private List<Integer> ids;
    private int isRead;

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }
}
