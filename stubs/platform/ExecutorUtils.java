// Stand-in for Media3's Util.SDK_INT; hands on to Build.VERSION.SDK_INT.
package platform;

public class ExecutorUtils {
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;
}
