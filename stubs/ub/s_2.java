// Stand-in for the block of kotlinx.coroutines' combineInternal under the obfuscated name the files
// use: collects the latest values of two flows, combined through the transform, into the collector.
package ub;

import kotlin.coroutines.Continuation;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    private final tb.e_2[] flows;
    private final ca.b_2 transformer;
    private final tb.f_2 collector;

    public s_2(tb.e_2[] flows, ca.b_2 transformer, tb.f_2 collector, Wa.d_2 completion) {
        this.flows = flows;
        this.transformer = transformer;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new app.flow.CombinedFlow(flows[0], flows[1], transformer.transform).b(collector, Wa.d_2.wrap(continuation));
    }
}
