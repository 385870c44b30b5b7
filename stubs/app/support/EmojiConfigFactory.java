// Plain stand-in for EmojiCompat's DefaultEmojiCompatConfig under the name the files use: there is no
// font provider (create gives null).
package app.support;

import android.content.Context;
import app.emojicompat.FontRequestConfig;

public class EmojiConfigFactory {
    public static FontRequestConfig create(Context context) {
        return null;
    }
}
