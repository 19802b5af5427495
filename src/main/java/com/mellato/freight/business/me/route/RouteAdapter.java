/*
 * Binds each Route into a list row showing origin and destination city with county, truck type and
 * length, and a checkbox ticked when the route has a default flag. Delete, modify and checkbox
 * taps are forwarded with the row position and route to one listener, and are ignored while none
 * is set.
 */
package com.mellato.freight.business.me.route;

import com.mellato.freight.R;
import com.mellato.freight.adapter.binding.BaseBindingAdapter;
import com.mellato.freight.adapter.binding.BaseBindingHolder;
import com.mellato.freight.bean.Route;
import com.mellato.freight.databinding.LayoutRouteItemBinding;

public class RouteAdapter extends BaseBindingAdapter<Route, LayoutRouteItemBinding> {

    private OnAdapterContentClickListener listener;

    public RouteAdapter() {
        super(R.layout.layout_route_item);
    }

    @Override
    protected void bindView(BaseBindingHolder holder, Route bean, LayoutRouteItemBinding binding, int position) {
        binding.tvRouteAddrStart.setText(bean.getOriginCityName() + " " + bean.getOriginCountyName());
        binding.tvRouteAddrEnd.setText(bean.getDestCityName() + " " + bean.getDestCountyName());
        // The truck name and length are put into format strings from the resources, read through
        // the RecyclerView's context.
        binding.tvRouteTruckName.setText(String.format(holder.getByRecyclerView().getContext().getResources().getString(R.string.text_index_truck_type3), bean.getVehicleTypeName()));
        binding.tvRouteTruckType.setText(String.format(holder.getByRecyclerView().getContext().getResources().getString(R.string.text_index_truck_type2), bean.getVehicleLengthName()));
        // Any non-null isDefault, whatever its value, ticks the box; only null leaves it clear.
        if (bean.getIsDefault() != null)
            binding.cbRouteItem.setChecked(true);
        else binding.cbRouteItem.setChecked(false);
        // Listeners are reset on every bind, so each tap reports the position and bean of the
        // latest bind for this row.
        binding.btnRouteDelete.setOnClickListener(view -> {
            if(listener != null)
                listener.onDelete(position, bean);
        });
        binding.btnRouteModify.setOnClickListener(view -> {
            if(listener != null)
                listener.onModify(position, bean);
        });
        binding.cbRouteItem.setOnClickListener(view -> {
            if(listener != null)
                listener.onDefaultChecked(position, bean);
        });
    }

    public void setOnAdapterContentClickListener(OnAdapterContentClickListener listener){
        this.listener = listener;
    }

    public interface OnAdapterContentClickListener{
        void onDelete(int position, Route bean);
        void onModify(int position, Route bean);
        void onDefaultChecked(int position, Route bean);
    }
}
