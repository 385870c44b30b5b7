// Stand-in for kotlinx.serialization's missing-field exception under another name the files use; see Gb.d0_2.
package validation;

public class FieldChecks extends Gb.d0_2 {
    public static void missingFields(int seen, int goldenMask, Eb.g_2 descriptor) {
        i(seen, goldenMask, descriptor);
    }
}
