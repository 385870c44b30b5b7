// Plain stand-in for androidx.appcompat's ActionMenuView: V is its menu builder callback, U its
// presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public ModeCallback V;
    public Presenter U;

    /** The onMenuModeChange part of MenuBuilder.Callback. */
    public interface ModeCallback {
        void onMenuModeChange(menu.MenuModel menu);
    }

    /** ActionMenuPresenter: overflowPopup is its overflow menu popup (or null). */
    public static class Presenter {
        public Popup overflowPopup;
    }

    /** MenuPopupHelper: whether it is showing. */
    public static class Popup {
        public boolean isShowing() {
            return false;
        }
    }
}
