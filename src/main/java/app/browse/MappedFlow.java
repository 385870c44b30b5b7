package app.browse;

/** Kind 4: the history entries of WeekViewModel, passed on as they come. */
public final class MappedFlow implements tb.e_2 {
    public final tb.e_2 upstream;
    public final int kind;
    public final Object owner;

    public MappedFlow(tb.e_2 upstream, int kind, Object owner) {
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(tb.f_2 collector, Wa.d_2 continuation) {
        return upstream.b(collector, continuation);
    }
}
