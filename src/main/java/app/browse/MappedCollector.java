package app.browse;

import java.util.List;

import app.model.EventEntity;

/** Collects MappedFlow's upstream: each list of history entries goes on grouped by week. */
public final class MappedCollector implements tb.f_2 {
    public final tb.f_2 downstream;

    public MappedCollector(tb.f_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object d(Object entries, Wa.d_2 continuation) {
        return downstream.d(MappedFlow.byWeek((List<EventEntity>) entries), continuation);
    }
}
