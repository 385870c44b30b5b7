// Plain stand-in for the missing flow collector CollectorState(collector, mapping, variant) that
// FilteredFlow collects through; d (emit) hands each value on to the collector.
package app.browse;

public final class CollectorState implements tb.f_2 {
    public final tb.f_2 collector;

    public CollectorState(tb.f_2 collector, java.util.Map mapping, int variant) {
        this.collector = collector;
    }

    @Override
    public Object d(Object value, Wa.d_2 continuation) {
        return collector.d(value, continuation);
    }
}
