// The app's own onClick of TokenScreen's save button (kind 23): it stores the typed access and refresh
// tokens in their preferences.
package app.ui.compose;

public final class SaveTokensAction implements fb.a_2 {
    public final U.X_2 accessTokenInput;
    public final app.language.PreferenceState accessToken;
    public final U.X_2 refreshTokenInput;
    public final app.language.PreferenceState refreshToken;
    public final int kind;

    public SaveTokensAction(U.X_2 accessTokenInput, app.language.PreferenceState accessToken, U.X_2 refreshTokenInput,
            app.language.PreferenceState refreshToken, int kind) {
        this.accessTokenInput = accessTokenInput;
        this.accessToken = accessToken;
        this.refreshTokenInput = refreshTokenInput;
        this.refreshToken = refreshToken;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        accessToken.setValue(String.valueOf(accessTokenInput.getValue()).trim());
        refreshToken.setValue(String.valueOf(refreshTokenInput.getValue()).trim());
        return Ra.A_2.a;
    }
}
