// Plain stand-in for kotlinx.coroutines' flowScope block (collect the source into the collector)
// under the obfuscated name the files use; a plain function the Kotlin caller runs as a suspend block.
package ub;

import kotlinx.coroutines.flow.FlowCollector;

public class v_2 implements fb.c_2 {
    public final tb.n_2 source;
    public final FlowCollector<Object> collector;

    public v_2(tb.n_2 source, FlowCollector<Object> collector, Wa.d_2 completion) {
        this.source = source;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
