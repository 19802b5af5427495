/*
 * Supplies ContractBean rows inflated from item_contract_manage. bindView sets no views, so each
 * row shows the layout as inflated.
 */
package com.mellato.freight.adapter;

import com.mellato.freight.R;
import com.mellato.freight.bean.ContractBean;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class ContractListAdapter extends BaseRecyclerAdapter<ContractBean> {

    public ContractListAdapter(List<ContractBean> data) {
        super(R.layout.item_contract_manage, data);
    }

    @Override
    protected void bindView(BaseByViewHolder<ContractBean> holder, ContractBean bean, int position) {

    }
}
