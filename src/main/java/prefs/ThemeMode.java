// Own code: the lyrics' text position (the files read only its ordinal: 0 gives text align Start,
// 1 gives Center).
package prefs;

public enum ThemeMode {
    LEFT,
    CENTER
}
