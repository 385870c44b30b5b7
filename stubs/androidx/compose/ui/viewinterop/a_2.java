// Plain stand-in for Compose's AndroidView under the obfuscated name the files use: b runs the factory
// on LocalContext once and keeps the view in its slot (nothing is laid out or drawn), shown as an
// element whose value is the view; update, when given, is run on each composition.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(fb.c_2 factory, g0.q_2 modifier, fb.c_2 update, U.p_2 composer, int changed, int defaults) {
        Object view = composer.G();
        if (view == U.l_2.a) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = factory.invoke(context);
            composer.a0(view);
        }
        composer.openElement(null, view, null);
        composer.closeElement();
        if (update != null) {
            update.invoke(view);
        }
    }
}
