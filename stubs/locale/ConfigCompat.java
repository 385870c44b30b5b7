// Stand-in for androidx.core's ConfigurationCompat: hands on to Configuration.getLocales.
package locale;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigCompat {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
