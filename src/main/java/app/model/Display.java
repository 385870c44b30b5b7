package app.model;

/** A setting that is stored by the constant's name: the player slider's style (see app.ui.theme.SliderStyle). */
public enum Display {
    DEFAULT,
    SQUIGGLY
}
