// Own code: the last capture of the bottom navigation bar's click action (QueueSheetContent kind
// 8, EditSongDialogAction). Its callers read no member of it, so it carries none.
package theme;

public class ThemeConfig {
}
