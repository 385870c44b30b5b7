package app.model;

/** A setting that is stored by the constant's name: the filter of the library's songs tab (LibraryScreen2, EnumPrefReader kind 16). */
public enum Category {
    LIBRARY,
    CUSTOM,
    LIKED,
    DOWNLOADED
}
