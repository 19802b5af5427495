package com.mellato.freight.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellato.freight.DataBinderMapperImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every layout of the mapper inflates through DataBindingUtil into its binding, with every id'd view bound. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyMappedLayoutInflatesWithAllViewsBound() throws Exception {
        Field table = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        table.setAccessible(true);
        SparseIntArray ids = (SparseIntArray) table.get(null);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        controller.get().setTheme(com.mellato.freight.R.style.BaseAppTheme);
        Activity activity = controller.setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        List<String> faults = new ArrayList<>();
        int views = 0;
        for (int i = 0; i < ids.size(); i++) {
            String name = activity.getResources().getResourceEntryName(ids.keyAt(i));
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, ids.keyAt(i), parent, false);
                if (binding == null) {
                    faults.add(name + ": no binding");
                    continue;
                }
                for (Field f : binding.getClass().getFields()) {
                    if (Modifier.isFinal(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
                        views++;
                        if (f.get(binding) == null) {
                            faults.add(name + ": " + f.getName() + " is null");
                        }
                    }
                }
            } catch (RuntimeException e) {
                faults.add(name + ": " + e);
            }
        }
        assertEquals(132, ids.size());
        assertTrue("views checked: " + views, views > 1500);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }
}
