// Stand-in for the reader of the app's encrypted config asset (assets/env.vault, not in the
// repository): it reads nothing, so every key has no value.
package app.util;

public final class ConfigLoader {
    public static ConfigLoader load(Object setup) {
        return new ConfigLoader();
    }

    public String get(String key) {
        return null;
    }
}
