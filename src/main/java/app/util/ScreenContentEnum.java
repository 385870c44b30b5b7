package app.util;

/** The order of a song list. */
public enum ScreenContentEnum {
    CREATE_DATE
}
