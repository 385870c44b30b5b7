// Plain stand-in for the Google Mobile Ads flag holder under the invented name the files use:
// instance is the one holder, registry its flags.
package flags;

public class FeatureFlags {
    public static final FeatureFlags instance = new FeatureFlags();

    public final FlagRegistry registry = new FlagRegistry();
}
