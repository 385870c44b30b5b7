package app.ui.compose;

/** What an overlay holds before it is first shown: content that shows nothing. */
public final class OverlayDefaults {
    public static final c0.a_2 defaultContent = new c0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Ra.A_2.a, false);
}
