// The app's own scheme variant of the dynamic theme (DynamicColorSchemeKt.fallbackSpec, variant 19);
// no file reads more than the number.
package theme;

public final class VariantSpec {
    public final int variant;

    public VariantSpec(int variant) {
        this.variant = variant;
    }
}
