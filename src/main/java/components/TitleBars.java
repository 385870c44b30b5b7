// Own code: the title bar that DialogComposable kind 0 restarts (no file composes it): the title as
// a clickable box running the action; the int argument is read by no file.
package components;

public final class TitleBars {
    public static void showTitleBar(String title, int value, fb.a_2 action, g0.q_2 modifier, U.p_2 composer, int changed) {
        app.album.ui2.AppScreens.showTitle(title, action, modifier, composer, 0);
    }
}
