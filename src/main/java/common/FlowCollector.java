// The app's own flow of an enum setting under the name SortScreenKt uses (kind 4: the sort mode, a
// DateField, CREATE_DATE by default); the body is PreferenceValueFlow (app.ui.compose.EnumPrefReader
// maps kind 4).
package common;

public final class FlowCollector extends PreferenceValueFlow {
    public FlowCollector(tb.e_2 data, G1.e_2 key, int kind) {
        super(data, key, kind);
    }
}
