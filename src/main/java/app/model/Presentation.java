package app.model;

/**
 * A setting that is stored by the constant's name: the local playlist page's song order, its own order
 * (CUSTOM) or by title (NAME, app.ui.playback.SortByTitleComparator).
 */
public enum Presentation {
    CUSTOM,
    NAME
}
