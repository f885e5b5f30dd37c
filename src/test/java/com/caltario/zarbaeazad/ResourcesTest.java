/*
 * Robolectric tests that check the app's generated resource IDs, manifest attributes and theme
 * window flags. The first test walks every nested R class by reflection and maps each int field
 * back to its full resource name. It also checks that string IDs in the resources package's R
 * equal the app's own. The other tests read the application info and styled attributes.
 */
package com.caltario.zarbaeazad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Dots in style names become underscores in R fields, so
                // UnityThemeSelector_Translucent is turned back into
                // UnityThemeSelector.Translucent before comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        for (Field field : com.caltario.zarbaeazad.resources.R.string.class.getFields()) {
            // The field name is the assertion message, so a mismatch reports which string differs.
            assertEquals(field.getName(), R.string.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }

    @Test
    public void manifestTakesItsResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(app.getPackageName(), app.getString(R.string.package_name));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        for (int id : new int[] {R.drawable.app_banner, R.mipmap.app_icon, R.mipmap.app_icon_round}) {
            // Loading each drawable proves it resolves, not only that its ID exists.
            assertNotNull(app.getDrawable(id));
        }
    }

    @Test
    public void onlyTheTranslucentThemeIsTranslucent() {
        assertWindow(R.style.UnityThemeSelector, false);
        assertWindow(R.style.UnityThemeSelector_Translucent, true);
    }

    private void assertWindow(int theme, boolean translucent) {
        // Absent attributes default to false, so the fullscreen check fails unless the theme sets
        // it.
        TypedArray a = new ContextThemeWrapper(app, theme).obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        assertEquals(translucent, a.getBoolean(0, false));
        assertEquals(true, a.getBoolean(1, false));
    }
}
