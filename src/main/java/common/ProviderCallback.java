// The app's own setter of an enum preference state under the name SortScreenKt uses (kind 4, the sort
// mode): it sets the state's value; app.ui.compose.StateSetter of the same kind and state (a final
// class, so it is held, not extended).
package common;

public final class ProviderCallback implements fb.c_2 {
    public final app.ui.compose.StateSetter setter;

    public ProviderCallback(int kind, U.X_2 provider) {
        this.setter = new app.ui.compose.StateSetter(kind, provider);
    }

    @Override
    public Object invoke(Object value) {
        return setter.invoke(value);
    }
}
