// Plain stand-in for the kotlinx.coroutines flow operators (onStart, takeWhile/dropWhile style)
// that DataStoreImpl.data chains; each collects its upstream flow as it is.
package app.browse;

public class OperatorFlow implements tb.e_2 {
    public final tb.e_2 upstream;

    public OperatorFlow(app.datastore.ProfileLoader action, tb.e_2 upstream) {
        this.upstream = upstream;
    }

    public OperatorFlow(tb.e_2 upstream, int count, app.datastore.RetryPolicy policy) {
        this.upstream = upstream;
    }

    public OperatorFlow(tb.e_2 upstream, app.datastore.CacheWriter action) {
        this.upstream = upstream;
    }

    @Override
    public Object b(tb.f_2 collector, Wa.d_2 continuation) {
        return upstream.b(collector, continuation);
    }
}
