package app.model;

/** A setting that is stored by the constant's name: the sort order of the library's songs tab (LibraryScreen2, EnumPrefReader kind 17). */
public enum FilterMode {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
