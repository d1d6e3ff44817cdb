/*
 * Builds the theory activity and checks the salt heading and its paragraph. Both must hold the
 * expected text and be drawn with a typeface whose font description names the asset file.
 */
package tk.welnonor.etiquet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheoryTest {
    @Test
    public void saltHeadingAndParagraphUseTheAssetFont() {
        theory screen = Robolectric.buildActivity(theory.class).setup().get();
        TextView heading = screen.findViewById(R.id.tvTheory10);
        TextView paragraph = screen.findViewById(R.id.tvTheory11);

        assertEquals("Salt", heading.getText().toString());
        // Only the opening words are compared, so the rest of the paragraph can change without
        // breaking the test.
        assertTrue(paragraph.getText().toString().startsWith("Salt is put on the side of the plate"));
        for (TextView label : new TextView[] {heading, paragraph}) {
            assertEquals("mon-amour.ttf", shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
        }
    }
}
