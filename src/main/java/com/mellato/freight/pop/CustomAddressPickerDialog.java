/*
 * Bottom-sheet dialog, built in code, that picks a province, city and county. All instances share
 * the region table, loaded once from the raw resource. The province wheel's current item decides
 * the city list, and the city decides the county list; each change rebuilds the lower lists and
 * adapters and resets their wheels to the first entry. The confirm button reports the current
 * picks to an optional listener and closes the dialog.
 */
package com.mellato.freight.pop;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.byl.datepicker.wheelview.OnWheelScrollListener;
import com.byl.datepicker.wheelview.WheelView;
import com.google.gson.Gson;
import com.mellato.freight.R;
import com.mellato.freight.adapter.ChooseDicAdapter;
import com.mellato.freight.bean.DicBean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog with province, city and county wheels over the regions in res/raw/regions.json.
 * A region's level shows in its 6-digit code: "xx0000" a province, "xxxx00" a city, others a
 * county, each under the region whose code it starts with.
 */
public class CustomAddressPickerDialog extends Dialog implements OnWheelScrollListener {

    /**
     * City or county arrive null when the chosen parent has no children.
     */
    public interface OnAddressPickedListener {
        void onAddressPicked(DicBean province, DicBean city, DicBean county);
    }

    /**
     * Static cache of [code, name] pairs, filled by the first dialog and reused by every later
     * one.
     */
    private static String[][] regions;
    private final TextView titleTv;
    private final TextView ensureTv;
    private final WheelView provinceWv;
    private final WheelView cityWv;
    private final WheelView countyWv;
    private final List<DicBean> provinces;
    private List<DicBean> cities;
    private List<DicBean> counties;
    private final ChooseDicAdapter provinceAdapter;
    private ChooseDicAdapter cityAdapter;
    private ChooseDicAdapter countyAdapter;
    private OnAddressPickedListener onAddressPickedListener;

    public CustomAddressPickerDialog(Activity activity) {
        super(activity);
        if (regions == null) {
            try (InputStreamReader reader = new InputStreamReader(activity.getResources().openRawResource(R.raw.regions),
                    StandardCharsets.UTF_8)) {
                regions = new Gson().fromJson(reader, String[][].class);
            } catch (IOException ignored) {
                // only closing can throw here; the regions are already read
            }
        }
        // Converts dp to pixels: on a density-2.0 screen the 16dp padding is 32 px and the wheel
        // row is 440 px high.
        float density = activity.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        TextView cancelTv = new TextView(activity);
        cancelTv.setText(R.string.cancel);
        cancelTv.setPadding(pad, pad, pad, pad);
        cancelTv.setOnClickListener(v -> dismiss());
        titleTv = new TextView(activity);
        titleTv.setGravity(Gravity.CENTER);
        titleTv.setTextSize(16);
        ensureTv = new TextView(activity);
        ensureTv.setText(R.string.common_sure);
        ensureTv.setTextColor(ContextCompat.getColor(activity, R.color.color_main));
        ensureTv.setPadding(pad, pad, pad, pad);
        ensureTv.setOnClickListener(v -> ensure());
        LinearLayout bar = new LinearLayout(activity);
        bar.addView(cancelTv);
        // Zero width with weight 1 lets the title take all space between the cancel and confirm
        // texts.
        bar.addView(titleTv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        bar.addView(ensureTv);

        LinearLayout wheels = new LinearLayout(activity);
        provinceWv = addWheel(wheels);
        cityWv = addWheel(wheels);
        countyWv = addWheel(wheels);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        root.addView(bar);
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (220 * density)));
        // Android requires window features to be requested before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        Window window = getWindow();
        // Pins the sheet to the bottom edge at full width, with height from its content.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // An empty prefix matches every code, so this collects all level-0 regions.
        provinces = children("", 0);
        provinceAdapter = new ChooseDicAdapter(activity, provinces);
        provinceWv.setViewAdapter(provinceAdapter);
        // Fills the city and county wheels for the first province.
        showCities();
    }

    /**
     * The listener is optional; the dialog closes either way.
     */
    private void ensure() {
        if (onAddressPickedListener != null) {
            onAddressPickedListener.onAddressPicked(pick(provinces, provinceWv), pick(cities, cityWv), pick(counties, countyWv));
        }
        dismiss();
    }

    /**
     * Each wheel reports to this dialog, so onScrollingFinished tells the wheels apart by
     * identity.
     */
    private WheelView addWheel(LinearLayout parent) {
        WheelView wheel = new WheelView(parent.getContext());
        wheel.addScrollingListener(this);
        parent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return wheel;
    }

    /**
     * The regions of the given level whose code starts with prefix.
     */
    private static List<DicBean> children(String prefix, int level) {
        // Linear scan of the whole table on each call. The "0000" test runs first, so "110000" is
        // level 0, "110100" is level 1 and "110101" is level 2; prefix "11" at level 1 then
        // selects "110100".
        List<DicBean> list = new ArrayList<>();
        for (String[] region : regions) {
            String code = region[0];
            int codeLevel = code.endsWith("0000") ? 0 : code.endsWith("00") ? 1 : 2;
            if (codeLevel == level && code.startsWith(prefix)) {
                list.add(new DicBean(code, region[1]));
            }
        }
        return list;
    }

    /**
     * Clamps the wheel index to the list, since a wheel can keep an index from a longer list:
     * index 5 on a 3-item list picks item 2. An empty list gives null.
     */
    private static DicBean pick(List<DicBean> list, WheelView wheel) {
        return list.isEmpty() ? null : list.get(Math.min(wheel.getCurrentItem(), list.size() - 1));
    }

    /**
     * Takes the first exact, case-sensitive name match and moves both the wheel and the adapter's
     * highlight; with no match nothing changes.
     */
    private static void select(List<DicBean> list, WheelView wheel, ChooseDicAdapter adapter, String name) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getName().equals(name)) {
                wheel.setCurrentItem(i);
                adapter.setCurrPosition(i);
                return;
            }
        }
    }

    /**
     * Cities share the province code's first two digits. The city wheel goes back to 0 because its
     * old index belonged to another province, and the counties are then refreshed to match.
     */
    private void showCities() {
        cities = children(pick(provinces, provinceWv).getCode().substring(0, 2), 1);
        cityAdapter = new ChooseDicAdapter(getContext(), cities);
        cityWv.setViewAdapter(cityAdapter);
        cityWv.setCurrentItem(0);
        showCounties();
    }

    /**
     * Counties share the city code's first four digits, so "110100" gives prefix "1101"; with no
     * city the county list is empty.
     */
    private void showCounties() {
        DicBean city = pick(cities, cityWv);
        counties = city == null ? new ArrayList<>() : children(city.getCode().substring(0, 4), 2);
        countyAdapter = new ChooseDicAdapter(getContext(), counties);
        countyWv.setViewAdapter(countyAdapter);
        countyWv.setCurrentItem(0);
    }

    /**
     * Turns the wheels to these names; a name not found leaves its wheel at the first region.
     */
    public void setDefaultValue(String province, String city, String county) {
        // Each select runs before the next level is rebuilt, because showCities and showCounties
        // read the current pick of the level above.
        select(provinces, provinceWv, provinceAdapter, province);
        showCities();
        select(cities, cityWv, cityAdapter, city);
        showCounties();
        select(counties, countyWv, countyAdapter, county);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleTv.setText(title);
    }

    public void setEnsureColor(int colorRes) {
        ensureTv.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setEnsureText(String text) {
        ensureTv.setText(text);
    }

    public void setOnAddressPickedListener(OnAddressPickedListener onAddressPickedListener) {
        this.onAddressPickedListener = onAddressPickedListener;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
    }

    /**
     * Lists change only once a wheel stops, not while it scrolls. The last branch serves the
     * county wheel, as only the three wheels registered themselves.
     */
    @Override
    public void onScrollingFinished(WheelView wheel) {
        if (wheel == provinceWv) {
            provinceAdapter.setCurrPosition(wheel.getCurrentItem());
            showCities();
        } else if (wheel == cityWv) {
            cityAdapter.setCurrPosition(wheel.getCurrentItem());
            showCounties();
        } else {
            countyAdapter.setCurrPosition(wheel.getCurrentItem());
        }
    }
}
