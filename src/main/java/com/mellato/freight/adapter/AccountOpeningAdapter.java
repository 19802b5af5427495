/*
 * Shows a list of DicBean entries as rows inflated from item_account_opening. Each row puts only
 * the entry's name into tv_item_opening_face, and the list passed in is handed to the base
 * adapter.
 */
package com.mellato.freight.adapter;

import android.content.Context;

import com.mellato.freight.R;
import com.mellato.freight.bean.DicBean;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class AccountOpeningAdapter extends BaseRecyclerAdapter<DicBean> {

    public AccountOpeningAdapter(List<DicBean> data, Context context) {
        super(R.layout.item_account_opening, data);
    }

    @Override
    protected void bindView(BaseByViewHolder<DicBean> holder, DicBean bean, int position) {
        holder.setText(R.id.tv_item_opening_face,bean.getName());
    }
}
