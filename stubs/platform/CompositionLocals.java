// Stand-in for Compose's platform composition locals under another name the files use; see G0.r0_2.
package platform;

public final class CompositionLocals {
    public static final U.S0_2 HAPTIC = G0.r0_2.j;
}
