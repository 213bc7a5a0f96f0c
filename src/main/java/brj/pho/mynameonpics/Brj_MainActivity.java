/*
 * Builds the launch screen in code: onCreate fills the static preset catalogue, picks one preset
 * by the Intent's position and turns its text slots into labels placed at fixed pixel offsets
 * inside a bare FrameLayout. The second label is added only when the preset has a second text.
 */
package brj.pho.mynameonpics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import smart.customImageView.Brj_CustomTextView;
import smart.dimens.Brj_TextDimensions;
import smart.model.Brj_HNYTextModel;

/**
 * Launcher: shows the texts of the preset at the Intent's position (0 when none) as labels in a
 * FrameLayout.
 */
public class Brj_MainActivity extends Activity {
    public static final String EXTRA_POSITION = "position";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        setContentView(frame);
        // The constructor refills the static Brj_TextDimensions.models list, so it must run before
        // the lookup below.
        new Brj_TextDimensions();
        // A missing extra gives preset 0; a position outside the list's range makes ArrayList.get
        // throw and the activity fails to start.
        Brj_HNYTextModel model = Brj_TextDimensions.models.get(getIntent().getIntExtra(EXTRA_POSITION, 0));
        addLabel(frame, model.text, model.textSize, model.textColor, model.textX, model.textY, model.textFont);
        // An empty second text means the preset has one slot, so only one label is added.
        if (!model.text2.equals(""))
            addLabel(frame, model.text2, model.text2Size, model.text2Color, model.text2X, model.text2Y, model.text2Font);
    }

    private void addLabel(FrameLayout frame, String text, int size, String color, int x, int y, String font) {
        Brj_CustomTextView label = new Brj_CustomTextView(this);
        label.setText(text);
        label.setTextSize(size);
        // Color.parseColor throws IllegalArgumentException when the preset's colour string is not
        // in a form it accepts.
        label.setTextColor(Color.parseColor(color));
        label.setX(x);
        label.setY(y);
        label.setTextFont(font);
        // Wrap-content sizing lets setX and setY alone decide where the label sits in the frame.
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
