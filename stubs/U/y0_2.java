// Stand-in for Compose's SkippableUpdater under the obfuscated name the files use: it holds the composer.
package U;

public final class y0_2 {
    public final p_2 composer;

    public y0_2(p_2 composer) {
        this.composer = composer;
    }
}
