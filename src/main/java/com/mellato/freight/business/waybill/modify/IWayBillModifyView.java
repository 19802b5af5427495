/*
 * Callbacks for the waybill picture screen: the dispatch update reply and each upload result with
 * its grid position.
 */
package com.mellato.freight.business.waybill.modify;

import com.mellato.freight.base.IBaseView;
import com.mellato.freight.bean.UploadImageEntity;

public interface IWayBillModifyView extends IBaseView {
    void updateDispatchResult(String bean);

    void uploadImageResult(UploadImageEntity uploadImageEntity, int position);
}
