// Stand-in for Compose's WindowInsets.systemBars under another name the files use (none in the stand-in UI).
package layout;

public class SystemInsets extends WindowInsets {
}
