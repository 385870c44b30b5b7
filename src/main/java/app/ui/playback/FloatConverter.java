/*
 * Stateless function that turns any Number into a boxed Float, with one shared INSTANCE.
 */
package app.ui.playback;

public final class FloatConverter implements fb.c_2 {

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException; a Double of 2.5 becomes 2.5f.
        return Float.valueOf(((Number) obj).floatValue());
    }

    public static final FloatConverter INSTANCE = new FloatConverter();
}
