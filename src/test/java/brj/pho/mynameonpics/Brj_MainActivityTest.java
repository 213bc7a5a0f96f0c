/*
 * Robolectric tests that start the activity the way the launcher does and check the labels, the
 * tap-to-edit popup and the soft keyboard. start and fontOf are public because
 * Brj_CustomTextViewTest reuses them. The popup and its EditText are static fields of
 * Brj_CustomTextView, so each tap reuses the popup state from the label tapped before it.
 */
package brj.pho.mynameonpics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLegacyTypeface;

import smart.customImageView.Brj_CustomTextView;

@RunWith(RobolectricTestRunner.class)
public class Brj_MainActivityTest {

    /** Starts the app as the launcher does and returns the FrameLayout holding its labels. */
    public static FrameLayout start(Intent intent) {
        // setup drives the activity through create, start and resume. With a null Intent there is
        // no position extra, so preset 0 is shown.
        Brj_MainActivity activity = Robolectric.buildActivity(Brj_MainActivity.class, intent).setup().get();
        // setContentView puts the frame as the only child of the content root.
        return (FrameLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The asset path of the font the label was given. */
    public static String fontOf(TextView label) {
        // Robolectric's legacy Typeface shadow keeps the description the typeface was made from,
        // and its family name is the asset path passed in.
        return ((ShadowLegacyTypeface) shadowOf(label.getTypeface())).getFontDescription().getFamilyName();
    }

    private static void assertLabel(Object view, String text, String color, float x, float y, String font) {
        Brj_CustomTextView label = (Brj_CustomTextView) view;
        assertEquals(text, label.getText().toString());
        assertEquals(Color.parseColor(color), label.getCurrentTextColor());
        // A zero tolerance works because positions come from whole-pixel ints.
        assertEquals(x, label.getX(), 0f);
        assertEquals(y, label.getY(), 0f);
        assertEquals(font, fontOf(label));
    }

    @Test
    public void startShowsThePresetAtTheIntentsPosition() {
        FrameLayout first = start(null);
        assertEquals(1, first.getChildCount());
        // Preset 0 has an empty second text, so only one child exists.
        assertLabel(first.getChildAt(0), "Your Name", "#cf5463", 250, 450, "fonts/1_Tangerine_Bold.ttf");

        Intent intent = new Intent().putExtra(Brj_MainActivity.EXTRA_POSITION, 31);
        // Preset 31 has both texts, so two labels are added in slot order.
        FrameLayout withSecondText = start(intent);
        assertEquals(2, withSecondText.getChildCount());
        assertLabel(withSecondText.getChildAt(0), "Your\nName", "#000000", 120, 515, "fonts/6_IMPRISHA_1.TTF");
        assertLabel(withSecondText.getChildAt(1), "Her\nName", "#000000", 420, 500, "fonts/6_IMPRISHA_1.TTF");
    }

    private static void tap(Brj_CustomTextView label) {
        // Down and up at the same point, 50 ms apart and with no move between them.
        label.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        label.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    private static void done(String typed) {
        Brj_CustomTextView.edText.setText(typed);
        // Clicking the done button inside the popup's content view commits whatever the field
        // holds.
        Brj_CustomTextView.popupEditText.getContentView().findViewById(R.id.btndone).performClick();
    }

    private static boolean keyboardShown(Brj_CustomTextView label) {
        // The shadow InputMethodManager records whether the soft input was last shown or hidden.
        return shadowOf((InputMethodManager) label.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible();
    }

    @Test
    public void tapEditsTheNameInThePopup() {
        RuntimeEnvironment.setQualifiers("+xxhdpi");
        // start runs after the qualifier change, so the popup is sized at density 3.
        Brj_CustomTextView label = (Brj_CustomTextView) start(null).getChildAt(0);
        tap(label);
        assertTrue(Brj_CustomTextView.popupEditText.isShowing());
        // text_popup_height is in dp: 125 at density 3.
        assertEquals(375, Brj_CustomTextView.popupEditText.getHeight());
        assertTrue(keyboardShown(label));
        EditText field = Brj_CustomTextView.edText;
        assertEquals("Your Name", field.getText().toString());
        // The cursor sits at the end of the nine-character preset text.
        assertEquals(9, field.getSelectionStart());
        done("Ann");
        assertEquals("Ann", label.getText().toString());
        assertFalse(Brj_CustomTextView.popupEditText.isShowing());
        assertFalse(keyboardShown(label));

        tap(label);
        assertEquals("Ann", Brj_CustomTextView.edText.getText().toString());
        // Clearing the field's focus hides the keyboard while the popup stays open.
        Brj_CustomTextView.edText.clearFocus();
        assertFalse(keyboardShown(label));
        // An empty entry keeps the previous text "Ann" but still closes the popup.
        done("");
        assertEquals("Ann", label.getText().toString());
        assertFalse(Brj_CustomTextView.popupEditText.isShowing());
    }
}
