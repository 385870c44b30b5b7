// Own code: the text of a choice in a settings selector (proxyTypeText: a proxy type's name, as
// the proxy settings body shows HTTP and SOCKS).
package app.ui.settings;

public final class SettingsTextMappers implements fb.c_2 {
    public static final SettingsTextMappers proxyTypeText = new SettingsTextMappers(0);

    public final int kind;

    public SettingsTextMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((java.net.Proxy.Type) value).name();
    }
}
