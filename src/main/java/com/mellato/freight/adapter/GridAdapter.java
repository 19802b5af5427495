/*
 * Runs an image upload grid in which picked images are shown and a final add cell invites another
 * pick. bindView shows a flagged bean as the add cell, with the add background and the default
 * drawable. Any other bean shows its Uri through Glide, with a delete button. restoreAddCell lets
 * the host put the add cell back at the end of the list after removing items.
 */
package com.mellato.freight.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.mellato.freight.R;
import com.mellato.freight.bean.ImageUploadBean;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class GridAdapter extends BaseRecyclerAdapter<ImageUploadBean> {

    public GridAdapter() {
        super(R.layout.item_grid_view);
    }

    /**
     * Puts the add cell back at the end of a grid's list after a delete, unless it is still there.
     */
    public static void restoreAddCell(List list) {
        // The empty check comes first, so an empty list gets a single add cell. The cast assumes
        // the last element is an ImageUploadBean.
        if (list.isEmpty() || !((ImageUploadBean) list.get(list.size() - 1)).isLastPosition()) {
            ImageUploadBean lastImageUploadBean = new ImageUploadBean();
            lastImageUploadBean.setLastPosition(true);
            list.add(lastImageUploadBean);
        }
    }

    @Override
    protected void bindView(BaseByViewHolder<ImageUploadBean> holder, ImageUploadBean bean, int position) {
        ImageView image = (ImageView) holder.getView(R.id.image);
        ImageView imageBg = (ImageView) holder.getView(R.id.imageAdd);
        ImageView deleteImage = (ImageView) holder.getView(R.id.deleteImage);

        // The delete target is registered on every row. It is hidden only on the add cell.
        holder.addOnClickListener(R.id.deleteImage);
        if(bean.isLastPosition()) {
            imageBg.setVisibility(View.VISIBLE);
            deleteImage.setVisibility(View.GONE);
            // Clearing the Glide target first stops an earlier load on this recycled ImageView
            // from replacing the add drawable.
            Glide.with(holder.getByRecyclerView().getContext()).clear(image);
            image.setImageDrawable(getRecyclerView().getContext().getDrawable(R.drawable.delivery_image));
        } else {
            imageBg.setVisibility(View.GONE);
            deleteImage.setVisibility(View.VISIBLE);
            Glide.with(holder.getByRecyclerView().getContext())
                    .load(bean.getUri())
                    .placeholder(holder.getByRecyclerView().getContext().getResources().getDrawable(R.drawable.delivery_image))
                    .into(image);
        }
    }
}
