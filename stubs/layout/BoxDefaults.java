// Stand-in for the default Box alignment (Alignment.TopStart) under another name the files use.
package layout;

public final class BoxDefaults {
    public static final ui.BoxAlignment DEFAULT = new ui.BoxAlignment(-1, -1);
}
