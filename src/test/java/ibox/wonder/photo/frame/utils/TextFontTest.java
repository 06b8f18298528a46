/*
 * Under Robolectric, checks that a TextFont built with an attribute set gets the typeface loaded
 * from the app's bold font file, while the single-argument constructor keeps the typeface a plain
 * TextView has.
 */
package ibox.wonder.photo.frame.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatedViewLoadsTheAppFontAndOneBuiltInCodeKeepsTheDefault() {
        TextFont inflated = new TextFont(context, Robolectric.buildAttributeSet().build());
        // The Robolectric shadow records the family name the typeface was created from, which is
        // the font file name.
        ShadowLegacyTypeface face = Shadow.extract(inflated.getTypeface());
        assertEquals("Aprikas_bold_Demo.ttf", face.getFontDescription().getFamilyName());

        assertEquals(new TextView(context).getTypeface(), new TextFont(context).getTypeface());
    }
}
