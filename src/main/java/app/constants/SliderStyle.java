package app.constants;

/** The player's seek slider style, stored by the constant's name (see app.ui.theme.SliderStyle). */
public enum SliderStyle {
    DEFAULT,
    SQUIGGLY
}
