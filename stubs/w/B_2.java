// Stand-in for Compose's easing constants (EasingKt) under the obfuscated name the files use: d is
// LinearEasing.
package w;

public final class B_2 {
    public static final Object d = new Object();
}
