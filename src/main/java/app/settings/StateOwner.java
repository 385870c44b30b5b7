package app.settings;

import java.net.Proxy;

/**
 * Passes each value of a preferences flow on as one setting, for TransformingFlow. Mode 0 gives the
 * proxy type stored under key by name, mode 3 the value stored under key; either gives fallback when
 * nothing usable is stored.
 */
public final class StateOwner implements tb.f_2 {
    public final tb.f_2 downstream;
    public final Object key;
    public final Object fallback;
    public final int mode;

    public StateOwner(tb.f_2 downstream, Object key, Object fallback, int mode) {
        this.downstream = downstream;
        this.key = key;
        this.fallback = fallback;
        this.mode = mode;
    }

    @Override
    public final Object d(Object value, Wa.d_2 continuation) {
        switch (mode) {
            case 0:
                Object name = ((G1.b_2) value).c((G1.e_2) key);
                Proxy.Type type = (Proxy.Type) fallback;
                if (name != null) {
                    try {
                        type = Proxy.Type.valueOf((String) name);
                    } catch (IllegalArgumentException unknownName) {
                        // An unknown stored name keeps the fallback.
                    }
                }
                return downstream.d(type, continuation);
            case 3:
                Object stored = ((G1.b_2) value).c((G1.e_2) key);
                return downstream.d(stored != null ? stored : fallback, continuation);
            default:
                throw new IllegalStateException("No setting of mode " + mode);
        }
    }
}
