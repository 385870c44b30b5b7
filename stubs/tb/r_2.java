// Plain stand-in for the flow that kotlinx.coroutines' onCompletion returns, under the obfuscated
// name the files use: it collects its upstream flow as it is.
package tb;

import kotlinx.coroutines.flow.Flow;

public class r_2 implements e_2 {
    public final Flow<Object> upstream;

    public r_2(Flow<Object> upstream, app.datastore.ReturnHandler action) {
        this.upstream = upstream;
    }

    @Override
    public Object b(f_2 collector, Wa.d_2 continuation) {
        return upstream.collect(collector, continuation);
    }
}
