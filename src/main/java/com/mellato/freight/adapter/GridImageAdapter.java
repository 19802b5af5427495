/*
 * Displays uploaded images in item_grid_view_image cells through Glide, with delivery_image as the
 * placeholder. A path that already begins with http, which also covers https, is loaded as it is.
 * Any other path is first turned into a URL by StringUtil.getImageUrl.
 */
package com.mellato.freight.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.mellato.freight.R;
import com.mellato.freight.bean.ImageUploadBean;
import com.mellato.freight.utils.StringUtil;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class GridImageAdapter extends BaseRecyclerAdapter<ImageUploadBean> {

    public GridImageAdapter() {
        super(R.layout.item_grid_view_image);
    }

    @Override
    protected void bindView(BaseByViewHolder<ImageUploadBean> holder, ImageUploadBean bean, int position) {
        ImageView image = (ImageView) holder.getView(R.id.image);
        // getPath must be non-null here, because startsWith is called on it directly.
        if (bean.getPath().startsWith("http")) {
            Glide.with(holder.getByRecyclerView().getContext())
                    .load(bean.getPath())
                    .placeholder(holder.getByRecyclerView().getContext().getResources().getDrawable(R.drawable.delivery_image))
                    .into(image);
        } else {
            String url = StringUtil.getImageUrl(bean.getPath());
            Glide.with(holder.getByRecyclerView().getContext())
                    .load(url)
                    .placeholder(holder.getByRecyclerView().getContext().getResources().getDrawable(R.drawable.delivery_image))
                    .into(image);
        }
    }
}
