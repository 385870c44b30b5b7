// Plain stand-in for Compose's KeyboardActions under the obfuscated name the files use (onDone first,
// with the defaults mask); there is no keyboard in the stand-in UI, so they only hold it.
package J;

public class b0_2 {
    public final fb.c_2 onDone;

    public b0_2(fb.c_2 onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}
