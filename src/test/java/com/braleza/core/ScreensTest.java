/*
 * A single helper carries every test: it builds the given activity under Robolectric, finds the
 * system content frame and compares the tag on that frame's first child with an expected layout
 * name. Each test method is therefore one call pairing a screen class with its tag.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import com.braleza.core.filler.ArrowHeadLengthActivity;
import com.braleza.core.filler.ArrowShaftLengthActivity;
import com.braleza.core.padding.AttributeNameActivity;
import com.braleza.core.padding.AutoCompleteModeActivity;
import com.braleza.core.padding.AutoCompleteTextViewStyleActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each screen through create, start and resume and checks that it shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void assertOpensWithLayout(Class<? extends Activity> screen, String layout) {
        // setup() runs the lifecycle far enough that the activity's content view has been set, so
        // the content frame already holds the inflated layout.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // If the frame has no children, getChildAt(0) returns null and the test fails with a
        // NullPointerException rather than an assertion; a missing tag fails as null against the
        // expected name.
        assertEquals(layout, content.getChildAt(0).getTag());
    }

    @Test
    public void opensArrowHeadLength() {
        assertOpensWithLayout(ArrowHeadLengthActivity.class, "arrowHeadLength");
    }

    @Test
    public void opensArrowShaftLength() {
        assertOpensWithLayout(ArrowShaftLengthActivity.class, "arrowShaftLength");
    }

    @Test
    public void opensAttributeName() {
        assertOpensWithLayout(AttributeNameActivity.class, "attributeName");
    }

    @Test
    public void opensAutoCompleteMode() {
        assertOpensWithLayout(AutoCompleteModeActivity.class, "autoCompleteMode");
    }

    @Test
    public void opensAutoCompleteTextViewStyle() {
        assertOpensWithLayout(AutoCompleteTextViewStyleActivity.class, "autoCompleteTextViewStyle");
    }
}
