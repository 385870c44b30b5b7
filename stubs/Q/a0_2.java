// Stand-in for Material3's ColorResourceHelper under the obfuscated name the files use: a.a gives a
// color resource of the context's theme, packed.
package Q;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    public long a(android.content.Context context, int id) {
        return n0.L_2.c(context.getResources().getColor(id, context.getTheme()));
    }
}
