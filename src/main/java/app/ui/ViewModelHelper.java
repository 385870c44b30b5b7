/*
 * Resolves view models from a store owner through O4.f_2, taking the factory and extras from the
 * caller or the owner, and lazily creates one shared InstanceFactory to build a q7_2 from default
 * l7 options.
 */
package app.ui;

import app.ui.l7;
import app.ui.q7_2;

public abstract class ViewModelHelper {
    /**
     * Created on the first create() call under the class lock and reused afterwards.
     */
    public static InstanceFactory factory;

    public static final androidx.lifecycle.T_2 getViewModel(androidx.lifecycle.Z_2 owner, gb.e_2 modelClass,
            V9.f_2 providerFactory, E5.E0_2 extras) {
        gb.k.f(extras, "extras");
        O4.f_2 provider;
        // An explicit factory wins and uses the caller's extras; a j_2 owner supplies its own
        // factory with the caller's extras; any other owner gets S1.b_2.a with Q1.a_2.s, and the
        // extras argument goes unused.
        if (providerFactory != null) {
            androidx.lifecycle.Y_2 store = owner.e();
            gb.k.f(store, "store");
            provider = new O4.f_2(store, providerFactory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            if (hasDefaults) {
                androidx.lifecycle.Y_2 store = owner.e();
                androidx.lifecycle.V_2 defaultFactory = ((androidx.lifecycle.j_2) owner).b();
                gb.k.f(store, "store");
                gb.k.f(defaultFactory, "factory");
                provider = new O4.f_2(store, defaultFactory, extras);
            } else {
                androidx.lifecycle.V_2 defaultFactory;
                // hasDefaults is false in this branch, so these checks always pick S1.b_2.a and
                // Q1.a_2.s.
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.j_2) owner).b();
                } else {
                    defaultFactory = S1.b_2.a;
                }
                E5.E0_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j_2) owner).d();
                } else {
                    defaultExtras = Q1.a_2.s;
                }
                gb.k.f(defaultFactory, "factory");
                gb.k.f(defaultExtras, "extras");
                provider = new O4.f_2(owner.e(), defaultFactory, defaultExtras);
            }
        }
        return provider.y(modelClass);
    }

    public static final androidx.lifecycle.T_2 composeViewModel(Class modelClass, androidx.lifecycle.Z_2 owner,
            V9.f_2 providerFactory, E5.E0_2 extras, U.p_2 composer) {
        composer.R(-1566358618);
        // The Java class is converted with gb.x_2.a, and the lookup sits inside a composer group
        // keyed -1566358618.
        androidx.lifecycle.T_2 model = getViewModel(owner, gb.x_2.a(modelClass), providerFactory, extras);
        composer.p(false);
        return model;
    }

    public static synchronized q7_2 create() {
        // Both required properties are set, so only the first branch is taken.
        byte setFlags = (byte) ((byte) 1 | 2);
        if (setFlags == 3) {
            l7 options = new l7();
            q7_2 instance;
            synchronized (ViewModelHelper.class) {
                if (factory == null) {
                    factory = new InstanceFactory(0);
                }
                instance = (q7_2) factory.q(options);
            }
            return instance;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Each unset bit appends its property name, so flags of 1 would give a message ending in "
        // firelogEventType".
        if ((setFlags & 1) == 0) {
            stringBuilder.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            stringBuilder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }
}
