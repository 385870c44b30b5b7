// Stand-in for Compose's lerp(start, stop, fraction) under the obfuscated name the files use.
package x5;

public final class s3_2 {
    public static float b(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
