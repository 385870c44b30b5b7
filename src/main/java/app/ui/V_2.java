// Own code: a section title row of a list under the obfuscated name HeaderContent uses: the title,
// pressable when onClick is given (label and thumbnail are not given by its callers).
package app.ui;

public final class V_2 {
    public static void a(String title, g0.q_2 modifier, String label, fb.e_2 thumbnail, fb.a_2 onClick, U.p_2 composer,
            int changed, int defaults) {
        Runnable content = () -> Q.X2_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        if (onClick != null) {
            composer.inElement(onClick, content);
        } else {
            content.run();
        }
    }
}
