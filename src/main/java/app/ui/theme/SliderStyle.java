// The player slider's style as SliderStyleAction picks it; stored by the constant's name, as
// app.model.Display (the appearance page's listStyle) and app.constants.SliderStyle read it.
package app.ui.theme;

public enum SliderStyle {
    DEFAULT,
    SQUIGGLY
}
