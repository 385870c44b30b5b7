// The app's own value texts of the storage page's size lists, in MB: A for the song cache (-1 is
// "Unlimited"), s for the image cache; e.g. 1024 gives "1.0 GB".
package O9;

public final class A0_2 implements fb.c_2 {
    public static final A0_2 A = new A0_2();
    public static final A0_2 s = new A0_2();

    @Override
    public final Object invoke(Object value) {
        int megabytes = ((Number) value).intValue();
        if (megabytes == -1) {
            return "Unlimited";
        }
        return app.ui.Formatting.formatFileSize(megabytes * 1024L * 1024L);
    }
}
