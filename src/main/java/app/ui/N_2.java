// The app's own alert dialog under the obfuscated name PreferencesScreen2 uses; see Dialogs.Alert.
package app.ui;

public class N_2 extends Dialogs {
    public static void a(fb.a_2 onDismiss, g0.q_2 modifier, fb.e_2 icon, fb.e_2 title, fb.e_2 buttons, fb.e_2 content,
            U.p_2 composer, int changed, int defaults) {
        Alert(onDismiss, modifier, icon, title, buttons, content, composer, changed, defaults);
    }
}
