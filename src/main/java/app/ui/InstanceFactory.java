/*
 * Builds one of three objects from an options value, chosen by the type fixed at construction: 0
 * yields a q7_2 from an l7, 1 yields an x5.X3_2 from an x5.V3_2, and any other number yields an
 * h8_2 from a c8_2. Each branch takes the context and an o7.j_2 component from o7.f_2.c() and
 * pairs them with a helper built from the same options.
 */
package app.ui;

import android.content.Context;

import app.ui.l7;
import app.ui.o7_2;
import app.ui.q7_2;
import app.util.c8_2;
import app.util.g8_2;
import app.util.h8_2;

public final class InstanceFactory extends E5.E0_2 {
    /**
     * Chooses the branch in o; every value other than 0 and 1 falls to the default case.
     */
    public final int type;

    public InstanceFactory(int type) {
        super(5);
        this.type = type;
    }

    @Override
    public final Object o(Object object) {
        switch (this.type) {
            case 0: {
                l7 options = (l7) object;
                Object ignored = q7_2.i;
                o7.f_2 app = o7.f_2.c();
                Context context = o7.f_2.c().b();
                o7_2 helper = new o7_2(context, options);
                Context appContext = app.b();
                o7.j_2 component = (o7.j_2) app.a(o7.j_2.class);
                return new q7_2(appContext, component, helper);
            }
            case 1: {
                x5.V3_2 options = (x5.V3_2) object;
                Object ignored = x5.X3_2.j;
                o7.f_2 app = o7.f_2.c();
                Context context = o7.f_2.c().b();
                x5.W3_2 helper = new x5.W3_2(context, options, 0);
                Context appContext = app.b();
                o7.j_2 component = (o7.j_2) app.a(o7.j_2.class);
                // Cases 1 and default also pass the options' a field as a name; case 0 passes no
                // name.
                String name = options.a;
                return new x5.X3_2(appContext, component, helper, name);
            }
            default: {
                c8_2 options = (c8_2) object;
                Object ignored = h8_2.i;
                o7.f_2 app = o7.f_2.c();
                Context context = o7.f_2.c().b();
                g8_2 helper = new g8_2(context, options);
                Context appContext = app.b();
                o7.j_2 component = (o7.j_2) app.a(o7.j_2.class);
                String name = options.a;
                return new h8_2(appContext, component, helper, name);
            }
        }
    }
}
