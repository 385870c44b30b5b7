// Stand-in for androidx.core's LocaleListPlatformWrapper: the platform LocaleList it wraps.
package locale;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList locales;

    public LocaleListWrapper(LocaleList locales) {
        this.locales = locales;
    }
}
