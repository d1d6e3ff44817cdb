/*
 * Builds the practice activity and checks that it asks for landscape. Then it taps item images and
 * checks that one shared info text shows the tapped item's name, that tapping the text empties and
 * hides it, and that a later tap shows it again.
 */
package tk.welnonor.etiquet;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    @Test
    public void tappingAnItemNamesItAndTappingTheNameHidesIt() {
        practice screen = Robolectric.buildActivity(practice.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        TextView info = screen.findViewById(R.id.tvInfo);

        screen.findViewById(R.id.ivBigPlate).performClick();
        assertShows(info, "Dinner Plate");
        // A second tap must replace the first name, not add to it.
        screen.findViewById(R.id.imageView11).performClick();
        assertShows(info, "Butter Knife");

        info.performClick();
        assertEquals("", info.getText().toString());
        assertEquals(View.INVISIBLE, info.getVisibility());
        screen.findViewById(R.id.imageView3).performClick();
        assertShows(info, "Water Glass");
    }

    /**
     * Visibility is checked before the text, since a hidden view could still hold a stale name.
     */
    private static void assertShows(TextView info, String name) {
        assertEquals(View.VISIBLE, info.getVisibility());
        assertEquals(name, info.getText().toString());
    }
}
