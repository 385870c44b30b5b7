// Stand-in for ktor's StringValues entries: entriesOf gives a builder's names with their values.
package app.util;

public final class ValueViews {
    public static Object entriesOf(app.http.ValuesBuilderImpl builder) {
        return (app.collections.EntryView) () -> builder.values.entrySet();
    }
}
