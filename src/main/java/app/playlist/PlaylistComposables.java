/*
 * Three static c0.a_2 values for the playlist screen, each pairing a fixed key with
 * ItemContentFactory or IconSlot content.
 */
package app.playlist;

public abstract class PlaylistComposables {
    public static final c0.a_2 lambda1 = new c0.a_2(-844411639, ItemContentFactory.CONTENT_0, false);
    public static final c0.a_2 lambda2 = new c0.a_2(1683673307, IconSlot.PLAYLIST_ICON, false);
    public static final c0.a_2 lambda3 = new c0.a_2(-1852512484, ItemContentFactory.CONTENT_1, false);
}
