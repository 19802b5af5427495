/*
 * Shows carriers in a recycler list with two row kinds: section headers, marked by a positive
 * titleType, and carrier rows with avatar, name, phone and a check box. The check box is drawn
 * from the bean's checked flag, so selection lives in the data and survives row recycling.
 */
package com.mellato.freight.business.me.owner.inner;

import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.mellato.freight.R;
import com.mellato.freight.adapter.binding.BaseBindingHolder;
import com.mellato.freight.bean.Carrier;
import com.mellato.freight.databinding.LayoutItemTitleBinding;
import com.mellato.freight.databinding.LayoutOwnerItemBinding;
import com.mellato.freight.utils.cache.TokenUtil;

import me.jingbin.library.adapter.BaseByRecyclerViewAdapter;
import me.jingbin.library.adapter.BaseByViewHolder;

public class OwnerAdapter extends BaseByRecyclerViewAdapter<Carrier, BaseByViewHolder<Carrier>> {


    @Override
    public int getItemViewType(int position) {
        // View type 8 is a header row and 2 is a carrier row, and onCreateViewHolder uses the same
        // constants to pick the holder.
        if (getItemData(position).getTitleType() > 0) {
            return 8;
        }
        return 2;
    }

    @Override
    public BaseByViewHolder<Carrier> onCreateViewHolder(ViewGroup parent, int viewType) {
        if (8 == viewType) {
            return new TitleHolder(parent, R.layout.layout_item_title);
        } else {
            return new ViewHolder(parent, R.layout.layout_owner_item);
        }
    }

    private static class ViewHolder extends BaseBindingHolder<Carrier, LayoutOwnerItemBinding> {

        ViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindingView(BaseBindingHolder holder, Carrier bean, int position) {
            // The current session token is appended to the avatar URL as a query parameter, and
            // the placeholder shows while the image loads.
            Glide.with(holder.itemView)
                    .load(bean.getAvatar() + "?x-access-token=" + TokenUtil.getToken().getToken())
                    .placeholder(R.mipmap.default_upload)
                    .into(binding.ivOwnerItemIcon);
            binding.tvOwnerItemName.setText(bean.getRealName());
            binding.tvOwnerItemPhone.setText(String.format(holder.getByRecyclerView().getContext().
                    getString(R.string.txt_phone_number), bean.getMobile()));
            binding.cbOwnerItem.setChecked(bean.isChecked());
        }
    }

    private static class TitleHolder extends BaseBindingHolder<Carrier, LayoutItemTitleBinding> {

        TitleHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindingView(BaseBindingHolder holder, Carrier bean, int position) {
            // titleType 1 labels the header bound and 2 labels it unbound; any other value leaves
            // the label text untouched.
            switch (bean.getTitleType()) {
                case 1:
                    holder.setText(R.id.tv_title_item, "已绑定");
                    break;
                case 2:
                    holder.setText(R.id.tv_title_item, "未绑定");
                    break;
            }
            // The count is turned into text by string concatenation.
            holder.setText(R.id.tv_num_item, bean.getTitleNum() + "");
        }
    }

}
