/*
 * Checks that each resource constant declared in the source-tree R$type.java files matches the
 * field of the same name in the R class the build generates, and that Robolectric's Resources
 * resolves that id back to the same type and name. For each listed type it reads the source file,
 * pulls every "int name = 0x…;" declaration out with a regex, and compares the value by reflection
 * and then by resolved name. A count guard proves the regex matched. Fixed asserts then cover
 * values, styleable indexes and the id and color types the loop skips.
 */
package com.mellato.freight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The generated R holds the first commit's numbers (the R$*.java files in the tree), and each resolves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {
    /**
     * Each entry needs a matching R$ source file under src/main/java and a nested class of R with
     * that name.
     */
    private static final String[] TYPES = {"drawable", "font", "integer", "layout", "menu", "mipmap", "string", "style", "xml"};

    @Test
    public void generatedIdsEqualTheFirstCommitConstantsAndResolve() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Only lower-case hex literals on one line match: for example "int app_name = 0x7f120001;"
        // gives group 1 "app_name" and group 2 "0x7f120001".
        Pattern constant = Pattern.compile("int (\\w+) = (0x[0-9a-f]+);");
        int checked = 0;
        for (String type : TYPES) {
            // The path is relative to the working directory, so the test must run from the module
            // root; a missing file throws NoSuchFileException.
            String src = new String(Files.readAllBytes(new File("src/main/java/com/mellato/freight/R$" + type + ".java").toPath()), StandardCharsets.UTF_8);
            Class<?> generated = Class.forName("com.mellato.freight.R$" + type);
            Matcher m = constant.matcher(src);
            while (m.find()) {
                // Integer.decode reads the 0x prefix, but it throws NumberFormatException for hex
                // above Integer.MAX_VALUE.
                int expected = Integer.decode(m.group(2));
                // getInt(null) reads the static field; a name the generated class lacks throws
                // NoSuchFieldException instead of failing the assert.
                assertEquals(type + "." + m.group(1), expected, generated.getField(m.group(1)).getInt(null));
                // getResourceName answers "package:type/entry". Cutting the package prefix leaves
                // "type/entry". Underscores become dots on both sides, so a style "Theme.App" and
                // its field Theme_App compare equal.
                assertEquals(type + "/" + m.group(1).replace('_', '.'), res.getResourceName(expected).replace('_', '.').substring("com.mellato.freight:".length()));
                checked++;
            }
        }
        // Stops the test from passing when the regex matches nothing.
        assertTrue(checked > 1000);
        assertFalse(res.getString(R.string.abnormal_record).isEmpty());
        assertEquals(5, res.getInteger(R.integer.default_num_star));
        // attrs moved to type 1 for aapt v1, but the styleable indexes of the first commit stay
        assertEquals(3, R.styleable.DashView_divider_line_color);
        assertEquals(59, R.styleable.ZToolBarView_titleTvTopDraw);
        // The id and color types are not in TYPES, so one id of each is pinned here.
        assertEquals(0x7f0a05f4, R.id.tv_title);
        assertEquals(0x7f060042, R.color.color_main);
    }
}
