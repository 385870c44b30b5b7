package app.browse;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.EventEntity;
import app.ui.feed.DateKey;

/** Kind 4: the history entries of WeekViewModel, grouped by the Monday of their week, newest week first. */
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
        return upstream.b(new MappedCollector(collector), continuation);
    }

    public static List<kotlin.Pair<DateKey, List<EventEntity>>> byWeek(List<EventEntity> entries) {
        Map<DateKey, List<EventEntity>> weeks = new LinkedHashMap<>();
        for (EventEntity entry : entries) {
            DateKey week = new DateKey(entry.timestamp.toLocalDate().with(DayOfWeek.MONDAY));
            weeks.computeIfAbsent(week, key -> new ArrayList<>()).add(entry);
        }
        List<kotlin.Pair<DateKey, List<EventEntity>>> grouped = new ArrayList<>();
        for (Map.Entry<DateKey, List<EventEntity>> week : weeks.entrySet()) {
            grouped.add(new kotlin.Pair<>(week.getKey(), week.getValue()));
        }
        return grouped;
    }
}
