/*
 * Uses Robolectric to load the app's compiled resources and check them: the manifest's label, icon
 * and theme, that every generated R id resolves back to its own name, and sample values of each
 * resource kind.
 */
package com.melvinia.ky_louisvillemetropd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Shared by every test; Robolectric supplies a fresh application for each test run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // The label comes through the package manager, so this compares the manifest's label
        // against the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        // Walks every nested R class (string, color, style and so on) by reflection, reading each
        // public static int id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style names keep dots where their R fields use underscores, so
                // Theme_App_SplashScreen must be looked up as Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // getResourceName returns "package:type/entry", which is built here from the R
                // class and field names.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name,
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachKindOfLookupGivesItsValue() throws Exception {
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("", app.getString(R.string.google_api_key));
        assertEquals(0xffffffff, app.getColor(R.color.splashscreen_background));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertEquals(1, app.getDrawable(R.drawable.splashscreen_logo).getIntrinsicWidth());
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        try (InputStream font = app.getResources().openRawResource(R.raw.assets_fonts_spacemonoregular)) {
            // A read of -1 means end of stream, so the raw font resource is expected to be empty.
            assertEquals(-1, font.read());
        }
        TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        // Passing 0 as the default makes an unset attribute fail the check, since no real id is 0.
        assertEquals(R.color.colorPrimary, splash.getResourceId(0, 0));
        assertEquals(R.color.splashscreen_background, splash.getResourceId(1, 0));
        // Returns the array to the framework's pool, so it must not be read after this.
        splash.recycle();
    }
}
