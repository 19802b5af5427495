package com.mellato.freight.business.waybill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;
import com.mellato.freight.business.main.MainTabsTest;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.robolectric.shadows.ShadowActivity;

/**
 * Base of the waybill flow tests: the driver signed in on the waybill tab (the default), a row tapped to its detail,
 * buttons followed to the screens they start, and photos taken or picked as the camera or gallery would answer.
 */
public abstract class WaybillFlowTest extends MainTabsTest {
    protected MainActivity main;
    private int photos;

    /** Signs in and answers the row of this dispatch on the waybill tab's first page (all waybills), scrolled to it. */
    protected View row(String dispatchNo) {
        if (main == null) {
            main = signedIn();
        }
        RecyclerView list = page(main.getSupportFragmentManager().findFragmentByTag("wayBillFragment")).requireView().findViewById(R.id.recycler_view);
        for (int scroll = 0; scroll < 5; scroll++) {
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView no = list.getChildAt(i).findViewById(R.id.tv_orderNumber);
                if (no != null && dispatchNo.contentEquals(no.getText())) {
                    return list.getChildAt(i);
                }
            }
            list.scrollBy(0, list.getHeight() / 2);
            settle();
        }
        throw new AssertionError(dispatchNo + " not in " + texts(list));
    }

    /** Taps the row of the dispatch on the waybill tab: its detail screen. */
    protected WayBillDetailActivity detail(String dispatchNo) {
        click(row(dispatchNo));
        return next(main, WayBillDetailActivity.class);
    }

    /** The screen of this type the activity started last, opened as the user reaches it. */
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = started(from);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    protected <T extends Activity> T follow(Activity from, String button, Class<T> type) {
        clickText(from, button);
        return next(from, type);
    }

    /** The dispatch row the waybill list shows, as the server keeps it. */
    protected JsonObject dispatch(String dispatchNo) {
        return row("dispatches", "dispatchNo", dispatchNo);
    }

    /** Taps the add cell of a photo grid, then 拍照 or 从相册选择, and answers with a new picture: the bytes sent. */
    protected byte[] addPhoto(Activity screen, RecyclerView grid, String choice) throws IOException {
        byte[] bytes = pickPhoto(screen, grid, choice);
        settle();
        return bytes;
    }

    /** As addPhoto, but the photo's upload is left on its way: its answer is not yet handled. */
    protected byte[] pickPhoto(Activity screen, RecyclerView grid, String choice) throws IOException {
        click(grid.getChildAt(grid.getChildCount() - 1));
        clickText(screen, choice);
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        byte[] bytes = ("photo " + ++photos).getBytes();
        Intent answer = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            Files.write(new File(screen.getCacheDir(), output.getLastPathSegment()).toPath(), bytes);
        } else {
            File picked = new File(screen.getCacheDir(), "picked" + photos + ".jpg");
            Files.write(picked.toPath(), bytes);
            answer.setData(Uri.fromFile(picked));
        }
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, answer);
        return bytes;
    }

    /** The shown items of a grid or list (its children that are laid out and visible). */
    protected static int shown(ViewGroup grid) {
        int n = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            n += grid.getChildAt(i).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return n;
    }
}
