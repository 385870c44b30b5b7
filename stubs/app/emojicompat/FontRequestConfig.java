// Plain stand-in for EmojiCompat's FontRequestEmojiCompatConfig under the name the files use: its
// metadata loader.
package app.emojicompat;

public class FontRequestConfig {
    public FontMetadataLoader metadataLoader;
}
