/*
 * Binds BiddingBean rows into layout_source_sub_item through the base binding adapter. Each row
 * gets the same fixed start and end address text, without reading the bean.
 */
package com.mellato.freight.business.maintab.order.sourcesub;

import com.mellato.freight.R;
import com.mellato.freight.adapter.binding.BaseBindingAdapter;
import com.mellato.freight.adapter.binding.BaseBindingHolder;
import com.mellato.freight.bean.BiddingBean;
import com.mellato.freight.databinding.LayoutSourceSubItemBinding;

public class SourceSubAdapter extends BaseBindingAdapter<BiddingBean, LayoutSourceSubItemBinding> {


    @Override
    protected void bindView(BaseBindingHolder holder, BiddingBean bean, LayoutSourceSubItemBinding binding, int position) {
        binding.tvSubStartAddr.setText("北京市 密云县");
        binding.tvSubEndAddr.setText("北京市 密云县");
    }

    /**
     * The base adapter inflates this layout id for each row it creates.
     */
    public SourceSubAdapter() {
        super(R.layout.layout_source_sub_item);
    }
}
