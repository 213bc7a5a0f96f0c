/*
 * Plain JUnit tests of the preset catalogue with no Android runtime. The checks cover the list's
 * size, every field of preset 0, a few later presets, and the fact that each construction installs
 * a new list in the static field.
 */
package smart.dimens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import java.util.ArrayList;

import smart.model.Brj_HNYTextModel;

public class Brj_TextDimensionsTest {

    @Test
    public void catalogueHoldsFortyPresetsByPositionAndIsRebuiltAfresh() {
        // Construction fills the static models field, and the test reads that field.
        new Brj_TextDimensions();
        ArrayList<Brj_HNYTextModel> first = Brj_TextDimensions.models;
        assertEquals(40, first.size());

        Brj_HNYTextModel model = first.get(0);
        assertEquals(2, model.type);
        assertEquals("Your Name", model.text);
        assertEquals(40, model.textSize);
        assertEquals("#cf5463", model.textColor);
        assertEquals(250, model.textX);
        assertEquals(450, model.textY);
        assertEquals("fonts/1_Tangerine_Bold.ttf", model.textFont);
        assertEquals("", model.text2);
        // The unused second slot of preset 0 still carries size, colour, position and font values.
        assertEquals(14, model.text2Size);
        assertEquals("#cf5463", model.text2Color);
        assertEquals(296, model.text2X);
        assertEquals(540, model.text2Y);
        assertEquals("fonts/1_Tangerine_Bold.ttf", model.text2Font);

        // Preset 28 gives its two slots different colours.
        assertEquals("#000000", first.get(28).textColor);
        assertEquals("#003663", first.get(28).text2Color);
        assertEquals("Her\nName", first.get(31).text2);
        assertEquals("fonts/14_PAINP_1.TTF", first.get(39).textFont);

        new Brj_TextDimensions();
        // A new list is assigned on every construction, so a reference held from before keeps the
        // old one.
        assertNotSame(first, Brj_TextDimensions.models);
        assertEquals(40, Brj_TextDimensions.models.size());
    }
}
