/*
 * Asks the package manager for every activity that answers MAIN with LAUNCHER and starts each one
 * with an intent that names its class. It collects the names of the screens that opened, and these
 * must be exactly the three expected ones.
 */
package tk.welnonor.etiquet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens every screen that the manifest lists as a launcher entry, the way the phone's launcher
 * does. The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherStartsEachScreen() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Using a set means a screen listed twice counts once, and the final comparison ignores
        // order.
        Set<String> opened = new TreeSet<>();
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            ActivityInfo info = entry.activityInfo;
            // Copying the launcher intent keeps its action and category, so each screen gets what
            // a real launch would send.
            Intent intent = new Intent(launcher).setClassName(info.packageName, info.name);
            Activity screen = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            System.out.println("Opened " + screen.getTitle() + " (" + info.name + ")");
            // getLocalClassName drops the package prefix, so tk.welnonor.etiquet.after is stored
            // as after.
            opened.add(screen.getLocalClassName());
        }
        assertEquals(Set.of("after", "practice", "theory"), opened);
    }
}
