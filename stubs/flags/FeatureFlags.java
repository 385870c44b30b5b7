// Plain stand-in for two library classes under the one invented name the files use: the Google
// Mobile Ads flag holder (instance is the one holder, registry its flags) and Crashlytics'
// FeatureFlagData (collect reports, collect ANRs, collect build ids).
package flags;

public class FeatureFlags {
    public static final FeatureFlags instance = new FeatureFlags(false, false, false);

    public final FlagRegistry registry = new FlagRegistry();

    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
    }
}
