/*
 * Describes how text is painted: a colour, read through getSize(), or a brush with an alpha.
 */
package app.ui.text;

/**
 * Foreground of a text style (Compose TextForegroundStyle): a colour, or a brush with an alpha.
 * getSize() is the colour (Color.Unspecified when a brush paints instead).
 */
public interface ForegroundStyle {
    long getSize();

    e0.p_2 getBrush();

    float getAlpha();
}
