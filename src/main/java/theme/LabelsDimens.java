package theme;

/** The queue sheet's dimensions in dp: its header and bottom bar height, and their padding. */
public final class LabelsDimens {
    public static final float barHeight = 64;
    public static final float padding = 12;
}
