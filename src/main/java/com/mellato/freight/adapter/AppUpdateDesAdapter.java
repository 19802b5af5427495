/*
 * Shows update-description lines, one String per row of item_update_content. Each row sets the
 * string as it is into tv_content_item.
 */
package com.mellato.freight.adapter;

import com.mellato.freight.R;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class AppUpdateDesAdapter extends BaseRecyclerAdapter<String> {

    public AppUpdateDesAdapter(List<String> data) {
        super(R.layout.item_update_content, data);
    }

    @Override
    protected void bindView(BaseByViewHolder<String> holder, String bean, int position) {
        holder.setText(R.id.tv_content_item,bean);
    }
}
