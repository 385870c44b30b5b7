// Plain stand-in for Compose's TextInputServiceAndroid under the obfuscated name the files use: s is
// its view.
package L;

public class v_2 {
    public android.view.View s;
}
