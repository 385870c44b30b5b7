// Plain stand-in for the run of a pointer-input gesture block (Compose's awaitEachGesture /
// coroutineScope step) under the obfuscated name the files use: no pointer input reaches the
// stand-in UI, so b runs nothing and returns at once.
package app.util;

public final class M6_2 {
    public static Object b(z0.C_2 scope, z.G_2 block) {
        return Ra.A_2.a;
    }
}
