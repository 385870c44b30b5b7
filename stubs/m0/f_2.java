// Stand-in for Compose's Size under the obfuscated name the files use: d and e are the width and c
// the height of a packed size; a is copy (defaults bit 1 keeps the width, bit 2 the height); a boxed
// Size keeps its packed value in the field a.
package m0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return d(packed);
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long a(long packed, float width, float height, int defaults) {
        float w = (defaults & 1) != 0 ? d(packed) : width;
        float h = (defaults & 2) != 0 ? c(packed) : height;
        return app.util.G0_2.a(w, h);
    }
}
