/*
 * Robolectric tests that load the app in a simulated Android runtime, check the label, icon,
 * banner and theme it declares, then confirm that every generated resource ID maps back to its own
 * name and that every layout inflates.
 */
package jp.torvinia.monster;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonsterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsNameIconBannerAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdNamesItsResourceAndLayoutsInflate() throws Exception {
        // Each nested class of R is one resource type, so for example field app_name in R.string
        // must resolve to "jp.torvinia.monster:string/app_name".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("jp.torvinia.monster:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // Inflating into a FrameLayout parent lets root layout parameters resolve; any
            // inflation exception fails the test.
            LayoutInflater.from(app).inflate(field.getInt(null), new FrameLayout(app), true);
        }
    }
}
