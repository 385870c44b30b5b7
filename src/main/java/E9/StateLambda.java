// Own code: the back handler of the "Notifications Enabled" page (SettingsContent, kind 3): it runs
// the page's action, as its confirm button does.
package E9;

public final class StateLambda implements fb.Function0 {
    public final fb.a_2 action;
    public final int kind;

    public StateLambda(fb.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Ra.A_2.a;
    }
}
