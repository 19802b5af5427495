/*
 * Renders route choices from GoodsByQrCodeBean through a generated data-binding class for
 * layout_route_select_item. Each row shows the origin and destination as city plus county
 * separated by a space. The goods item and the route signage are each placed into a format string
 * resource.
 */
package com.mellato.freight.adapter;

import com.mellato.freight.R;
import com.mellato.freight.adapter.binding.BaseBindingAdapter;
import com.mellato.freight.adapter.binding.BaseBindingHolder;
import com.mellato.freight.bean.GoodsByQrCodeBean;
import com.mellato.freight.databinding.LayoutRouteSelectItemBinding;

public class RouteSelectAdapter
        extends BaseBindingAdapter<GoodsByQrCodeBean, LayoutRouteSelectItemBinding> {

    public RouteSelectAdapter() {
        super(R.layout.layout_route_select_item);
    }

    @Override
    protected void bindView(BaseBindingHolder baseHolder, GoodsByQrCodeBean data,
                            LayoutRouteSelectItemBinding binding, int position) {
        binding.tvJudgeAddrStart
                .setText(data.getOriginCityName() + " " + data.getOriginCountyName());
        binding.tvJudgeAddrEnd.setText(data.getDestCityName() + " " + data.getDestCountyName());
        // The format strings are read through the holder's RecyclerView Context, so the row must
        // be attached to one when it is bound.
        binding.tvRouteTruckName.setText(
                String.format(baseHolder.getByRecyclerView().getContext().getResources()
                        .getString(R.string.text_route_goodsItem), data.getGoodsItemName()));
        binding.tvRouteTruckType.setText(
                String.format(baseHolder.getByRecyclerView().getContext().getResources()
                        .getString(R.string.text_vehicle_model), data.getRouteSignage()));

    }
}
