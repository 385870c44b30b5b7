// The app's own view model of the album page (NavigationHostKt), whose id is the saved state's
// "albumId": c is the album with its songs (x9.d_2; null until read or while the library has no such
// album, or no id), read again whenever the library changes; d is the album's other versions (an empty list:
// the files show no source for them).
package S9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 extends androidx.lifecycle.T_2 {
    public final String albumId;
    public final StateFlow<Object> c;
    public final StateFlow<Object> d;

    public d_2(app.data.MusicStore database, androidx.lifecycle.J_2 savedStateHandle) {
        this.albumId = (String) savedStateHandle.b("albumId");
        if (albumId == null) {
            this.c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        } else {
            Flow<Object> album = FlowKt.map((Flow<Object>) (Flow) database.album(albumId),
                    (value, k) -> value == null ? null : new x9.d_2((app.model.AlbumWithSongs) value));
            this.c = FlowKt.stateIn(album, androidx.lifecycle.M_2.j(this), SharingStarted.Companion.getEagerly(), null);
        }
        this.d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
