// Own code: the label of the proxy type selector (DialogContentLambda's proxy settings body).
package app.ui.settings;

public final class SettingsLabels {
    public static final c0.a_2 proxyTypeLabel = app.ui.dialogs.DialogLabels.label(-7, "Proxy type");
}
