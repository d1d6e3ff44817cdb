/*
 * Robolectric test that builds the after activity through its full lifecycle and checks that it
 * asks for landscape. It also checks the five label texts in order, then taps two labels and
 * checks that one shared picture shows the drawable that matches each tap.
 */
package tk.welnonor.etiquet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AfterTest {
    @Test
    public void tappingALabelShowsItsOwnPicture() {
        after screen = Robolectric.buildActivity(after.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // The two arrays are paired by index, so a new label needs its text at the same position.
        int[] labels = {R.id.finished, R.id.pause, R.id.not, R.id.second, R.id.excellent};
        String[] texts = {"Finished", "Pause", "Do not like", "Ready for second plate", "Excellent"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(texts[i], ((TextView) screen.findViewById(labels[i])).getText().toString());
        }

        ImageView picture = screen.findViewById(R.id.imageView15);
        screen.findViewById(R.id.not).performClick();
        // shadowOf gives the resource id the drawable was created from, which is how the test
        // tells which picture is shown.
        assertEquals(R.drawable.do_not_like, shadowOf(picture.getDrawable()).getCreatedFromResId());
        // The second tap must replace the picture, so a view that kept the first image would fail
        // here.
        screen.findViewById(R.id.second).performClick();
        assertEquals(R.drawable.ready_for_second_plate, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
