package com.mellato.freight.business.me;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mellato.freight.AppTest;
import com.mellato.freight.R;
import com.mellato.freight.business.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Base of the mine-tab job tests: the logged-in driver opens the main screen's 我的 tab and taps an entry. */
public abstract class MineTest extends AppTest {
    protected MainActivity main;

    /** Logs in, opens 我的 and taps the entry with this id; answers the screen it started, launched. */
    protected <T extends Activity> T fromMine(int entry, Class<T> type) {
        tapInMine(entry);
        Intent intent = started(main);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    /** Logs in, opens 我的 and taps the entry with this id. */
    protected void tapInMine(int entry) {
        loggedIn();
        main = launch(MainActivity.class);
        click(main.findViewById(R.id.tv_mine));
        while (started(main) != null) {
        }
        tap(main.findViewById(entry));
    }

    /** The texts of the visible text views under a view (one page of a pager, one list). */
    protected static List<String> textsIn(View root) {
        List<String> out = new ArrayList<>();
        for (TextView v : textViews(root, null)) {
            out.add(v.getText().toString());
        }
        return out;
    }

    /** The visible views under root showing exactly this text, in layout order. */
    protected static List<TextView> textViews(View root, String text) {
        List<TextView> out = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (root instanceof TextView && (text == null || text.contentEquals(((TextView) root).getText()))) {
            out.add((TextView) root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(textViews(((ViewGroup) root).getChildAt(i), text));
            }
        }
        return out;
    }

    /** The row of a list that shows this text. */
    protected static View row(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (textsIn(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + " in " + textsIn(list));
    }
}
