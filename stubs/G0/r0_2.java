// Stand-in for Compose's platform composition locals under the obfuscated name the files use: p is
// LocalUriHandler, whose default opens the URI with an ACTION_VIEW intent from context (set by whoever
// starts the UI; none by default), f LocalDensity (a plain b1.b_2), j LocalHapticFeedback (a haptic.HapticFeedback, under its name
// callbacks.ItemCallbacksImpl, that does nothing), l LocalLayoutDirection (Ltr).
package G0;

public final class r0_2 {
    public static android.content.Context context;

    public static final U.S0_2 p = new U.S0_2(() -> (h0_2) uri -> {
        if (context != null) {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    });

    public static final U.S0_2 f = new U.S0_2(() -> new b1.b_2() {
    });
    public static final U.S0_2 j = new U.S0_2(() -> new callbacks.ItemCallbacksImpl());
    public static final U.S0_2 n = new U.S0_2(() -> new V0_2() {
    });
    public static final U.S0_2 l = new U.S0_2(() -> b1.k.Ltr);
}
