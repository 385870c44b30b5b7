// Plain stand-in for Material3's motion tokens under the obfuscated name the files use: b an easing
// (animations end at their target at once).
package T;

public final class q_2 {
    public static final Object b = new Object();
}
