/*
 * Shows billing exception records in item_bill_exception rows, one per ExceptionBean. Each row
 * binds the dispatch number, the failure description, the bill number and the creation time as
 * text, plus the total amount. The list is handed to the base adapter at construction.
 */
package com.mellato.freight.adapter;

import android.text.TextUtils;

import com.mellato.freight.R;
import com.mellato.freight.bean.ExceptionBean;
import com.mellato.freight.utils.NumberUtil;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class ExceptionAdapter extends BaseRecyclerAdapter<ExceptionBean> {

    public ExceptionAdapter(List<ExceptionBean> data) {
        super(R.layout.item_bill_exception, data);
    }

    @Override
    protected void bindView(BaseByViewHolder<ExceptionBean> holder, ExceptionBean bean, int position) {
        // Text fields are set only when non-empty. Otherwise the view is cleared so a recycled
        // holder does not keep what it last showed.
        if(!TextUtils.isEmpty(bean.getDispatchNo())) {
            holder.setText(R.id.tv_exception_value, bean.getDispatchNo());
        } else {
            holder.setText(R.id.tv_exception_value, "");
        }
        // The total is not empty-checked like the text fields. It is always passed through
        // NumberUtil.numberFormatConvertStr with true before it is shown.
        holder.setText(R.id.tv_total_price, NumberUtil.numberFormatConvertStr(bean.getTotalAmount(),true));
        if(!TextUtils.isEmpty(bean.getFailureDescription())) {
            holder.setText(R.id.tv_exception_desc_value, bean.getFailureDescription());
        } else {
            holder.setText(R.id.tv_exception_desc_value, "");
        }
        if(!TextUtils.isEmpty(bean.getBillNo())) {
            holder.setText(R.id.tv_exception_no_info, bean.getBillNo());
        } else {
            holder.setText(R.id.tv_exception_no_info, "");
        }
        if(!TextUtils.isEmpty(bean.getCreateTime())) {
            holder.setText(R.id.tv_exception_time_value, bean.getCreateTime());
        } else {
            holder.setText(R.id.tv_exception_time_value, "");
        }
    }
}
