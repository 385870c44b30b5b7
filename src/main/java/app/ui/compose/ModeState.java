// Own code: the lyrics' text position as a state (its value is a prefs.ThemeMode).
package app.ui.compose;

public interface ModeState extends U.R0_2 {
}
