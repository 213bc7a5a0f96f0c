/*
 * Robolectric tests of Brj_CustomTextView as the activity creates it: font loading for every
 * catalogue preset, dragging with the finger, and the private focus fields fed by the move
 * detector. Events are dispatched straight to the label, so the given coordinates are also its raw
 * coordinates.
 */
package smart.customImageView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.Display;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import brj.pho.mynameonpics.Brj_MainActivityTest;
import smart.dimens.Brj_TextDimensions;
import smart.model.Brj_HNYTextModel;

@RunWith(RobolectricTestRunner.class)
public class Brj_CustomTextViewTest {

    private static void touch(Brj_CustomTextView label, int action, long time, float rawX, float rawY) {
        label.dispatchTouchEvent(MotionEvent.obtain(0, time, action, rawX, rawY, 0));
    }

    /**
     * Reads a private float field by name through reflection, so renaming the field breaks these
     * tests.
     */
    private static float field(Brj_CustomTextView label, String name) throws Exception {
        Field f = Brj_CustomTextView.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.getFloat(label);
    }

    @Test
    public void everyCatalogueFontLoadsAndAMissingOneThrows() {
        Brj_CustomTextView label = (Brj_CustomTextView) Brj_MainActivityTest.start(null).getChildAt(0);
        new Brj_TextDimensions();
        for (Brj_HNYTextModel model : Brj_TextDimensions.models) {
            // Each preset's font path must exist under the assets, and the label must report it
            // back unchanged.
            label.setTextFont(model.textFont);
            assertEquals(model.textFont, Brj_MainActivityTest.fontOf(label));
        }
        // Typeface.createFromAsset throws a RuntimeException for a missing asset, and it reaches
        // the caller.
        assertThrows(RuntimeException.class, () -> label.setTextFont("fonts/no_such_font.ttf"));
    }

    @Test
    public void dragKeepsTheGrabPointUnderTheFinger() {
        Brj_CustomTextView label = (Brj_CustomTextView) Brj_MainActivityTest.start(null).getChildAt(0);
        // The label starts at (250,450), so a grab at (300,500) is 50 pixels right and below its
        // corner.
        touch(label, MotionEvent.ACTION_DOWN, 0, 300, 500);
        touch(label, MotionEvent.ACTION_MOVE, 400, 400, 650);
        // Moving to (400,650) keeps that 50-pixel offset: 400-50 = 350 and 650-50 = 600.
        assertEquals(350f, label.getX(), 0f);
        assertEquals(600f, label.getY(), 0f);

        // Ending the gesture far away does not move the label.
        touch(label, MotionEvent.ACTION_UP, 800, 100, 100);
        assertEquals(350f, label.getX(), 0f);
        assertEquals(600f, label.getY(), 0f);

        touch(label, MotionEvent.ACTION_DOWN, 1000, 350, 600);
        // A cancel after a fresh grab also leaves the label where it was.
        touch(label, MotionEvent.ACTION_CANCEL, 1400, 100, 100);
        assertEquals(350f, label.getX(), 0f);
        assertEquals(600f, label.getY(), 0f);
    }

    @Test
    public void focusStartsAtTheScreenCentreAndFollowsTheFinger() throws Exception {
        Brj_CustomTextView label = (Brj_CustomTextView) Brj_MainActivityTest.start(null).getChildAt(0);
        Display display = ((Activity) label.getContext()).getWindowManager().getDefaultDisplay();
        // Before any touch the focus sits at half the display's width and height.
        float centreX = display.getWidth() / 2.0f;
        float centreY = display.getHeight() / 2.0f;
        assertEquals(centreX, field(label, "mFocusX"), 0f);
        assertEquals(centreY, field(label, "mFocusY"), 0f);

        touch(label, MotionEvent.ACTION_DOWN, 0, 300, 500);
        touch(label, MotionEvent.ACTION_MOVE, 400, 340, 530);
        touch(label, MotionEvent.ACTION_MOVE, 500, 320, 560);
        // The deltas are (40,30) and then (-20,30), which add up to (20,60) from the centre.
        assertEquals(centreX + 20, field(label, "mFocusX"), 0f);
        assertEquals(centreY + 60, field(label, "mFocusY"), 0f);

        // A label made as XML inflation makes it has no move detector: it still drags, its focus stays 0.
        Brj_CustomTextView inflated = new Brj_CustomTextView(label.getContext(), null);
        ((FrameLayout) label.getParent()).addView(inflated);
        touch(inflated, MotionEvent.ACTION_DOWN, 0, 300, 500);
        touch(inflated, MotionEvent.ACTION_MOVE, 400, 340, 530);
        // The inflated label starts at x 0, the grab offset is 300, and the finger reaches 340, so
        // x becomes 40.
        assertEquals(40f, inflated.getX(), 0f);
        assertEquals(0f, field(inflated, "mFocusX"), 0f);
        assertEquals(0f, field(inflated, "mFocusY"), 0f);
    }
}
