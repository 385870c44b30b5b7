// Plain stand-in for Material3's TextFieldColors under the obfuscated name the files use (nothing is drawn):
// i the cursor colour, a(enabled, focused) the text colour (all colours are 0).
package Q;

public class H2_2 {
    public long i;

    public final long a(boolean enabled, boolean focused) {
        return 0L;
    }
}
