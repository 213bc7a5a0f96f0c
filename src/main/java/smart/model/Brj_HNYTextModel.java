/*
 * Holds one preset as plain public fields, filled in constructor argument order with no checks.
 * The first slot is always shown; the second slot keeps its size, colour, position and font even
 * when its text is empty.
 */
package smart.model;

/**
 * One text preset of Brj_TextDimensions: a leading type, then two text slots, each with its text,
 * text size, colour as #rrggbb, x and y in pixels and font asset path. The second text is empty
 * when the preset has none.
 */
public class Brj_HNYTextModel {
    /**
     * Preset 0 carries type 2; nothing in the activity reads it.
     */
    public int type;
    public String text;
    public int textSize;
    /**
     * The activity passes this string to Color.parseColor, so it must be in a form that method
     * accepts.
     */
    public String textColor;
    public int textX;
    public int textY;
    public String textFont;
    /**
     * Must be non-null, since the activity calls equals on it to decide whether a second label is
     * shown.
     */
    public String text2;
    public int text2Size;
    public String text2Color;
    public int text2X;
    public int text2Y;
    public String text2Font;

    /**
     * The arguments run in the same order as the fields, first slot then second.
     */
    public Brj_HNYTextModel(int type, String text, int textSize, String textColor, int textX, int textY, String textFont,
                            String text2, int text2Size, String text2Color, int text2X, int text2Y, String text2Font) {
        this.type = type;
        this.text = text;
        this.textSize = textSize;
        this.textColor = textColor;
        this.textX = textX;
        this.textY = textY;
        this.textFont = textFont;
        this.text2 = text2;
        this.text2Size = text2Size;
        this.text2Color = text2Color;
        this.text2X = text2X;
        this.text2Y = text2Y;
        this.text2Font = text2Font;
    }
}
