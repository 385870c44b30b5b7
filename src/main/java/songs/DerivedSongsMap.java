// The app's own derived value of a list of songs (kind 2, SortScreenKt): the songs by their ids, in the
// list's order.
package songs;

public final class DerivedSongsMap implements fb.a_2 {
    public final U.R0_2 songs;
    public final int kind;

    public DerivedSongsMap(U.R0_2 songs, int kind) {
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.Map<String, Object> byId = new java.util.LinkedHashMap<>();
        java.util.List list = (java.util.List) songs.getValue();
        if (list != null) {
            for (Object song : list) {
                byId.put(((app.model.AlbumItem) song).info.id, song);
            }
        }
        return byId;
    }
}
