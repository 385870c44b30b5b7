// Stand-in for Compose's DraggableKt under the obfuscated name the files use: a is its no-op
// drag-start callback.
package z;

public final class V_2 {
    public static final O9.w_2 a = new O9.w_2();
}
