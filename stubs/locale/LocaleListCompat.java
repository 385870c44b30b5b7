// Stand-in for androidx.core's LocaleListCompat: the platform wrapper it holds.
package locale;

public final class LocaleListCompat {
    public final LocaleListWrapper wrapper;

    public LocaleListCompat(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
