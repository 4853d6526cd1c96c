/*
 * Robolectric tests that start the app from its manifest and check the resources it ships. The
 * first compares the package name, label, icons and theme in ApplicationInfo against generated R
 * ids. The second walks every nested class of R by reflection, checking that each id resolves to a
 * resource of matching type and name, then loads sample strings, integers, drawables, a raw file
 * and splash theme colors.
 */
package co.za.lanvizo.ustock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void hostStartsTheAppFromItsManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("co.za.lanvizo.ustock", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdInRNamesItsResourceAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A nested class's simple name, such as string or mipmap, must equal the resource
                // type the id belongs to.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots where R field names use underscores, so
                // Theme.App.SplashScreen is compared as Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        // Try-with-resources closes the raw stream even when the assertion fails.
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertEquals("<resources/>\n", new String(keep.readAllBytes()));
        }
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray attrs = splash.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
        // Values come back in the order the attributes were requested, so index 0 is colorPrimary
        // and index 1 is the splash background.
        assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(0, 0));
        assertEquals(res.getColor(R.color.splashscreen_background, null), attrs.getColor(1, 0));
        attrs.recycle();
    }
}
