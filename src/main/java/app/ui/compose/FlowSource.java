// Own code: the flow of an enum setting under the name SongsScreenKt uses (kind 18: the playlist song
// sort, CUSTOM by default); the body is common.PreferenceValueFlow.
package app.ui.compose;

public final class FlowSource extends common.PreferenceValueFlow {
    public FlowSource(tb.e_2 data, G1.e_2 key, int kind) {
        super(data, key, kind);
    }
}
