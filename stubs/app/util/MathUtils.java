// Stand-in for Kotlin's coerceIn(Float) under the name the files use: the value kept within min..max.
package app.util;

public final class MathUtils {
    public static Float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
