// Plain stand-in for EmojiCompat's default font loader (DefaultEmojiCompatConfig's loader) under the
// name the files use: its context.
package app.emoji;

import android.content.Context;

public class EmojiFontLoader {
    public Context context;
}
