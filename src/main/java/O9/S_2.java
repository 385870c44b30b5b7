// The app's own title slots of the storage page: the entries' titles and the page title.
package O9;

import static app.settings.SettingsItems.title;

public final class S_2 {
    public static final c0.a_2 a = title(-101, "Clear all downloads");
    public static final c0.a_2 b = title(-102, "Max song cache size");
    public static final c0.a_2 c = title(-103, "Clear song cache");
    public static final c0.a_2 d = title(-104, "Max image cache size");
    public static final c0.a_2 e = title(-105, "Clear image cache");
    public static final c0.a_2 f = title(-106, "Other");
    public static final c0.a_2 g = title(-107, "Storage");
}
