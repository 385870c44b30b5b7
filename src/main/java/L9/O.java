// The app's own state of the library screen's sort type setting; the body is L9.C_2.
package L9;

public final class O extends C_2 {
    public O(U.X_2 source, wb.c_2 scope, android.content.Context context, G1.e_2 prefKey) {
        super(source, scope, context, prefKey);
    }
}
