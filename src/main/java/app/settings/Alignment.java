package app.settings;

/** A setting that is stored by the constant's name. */
public enum Alignment {
    CENTER
}
