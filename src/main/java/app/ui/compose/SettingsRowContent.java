/*
 * Builds one row's content by choosing, from contentType, which kind of payload to read a title
 * from. It passes that title, the enabled and showIcon flags, a shape and an iconSize-sized
 * modifier to MediaCards.showBadgeText. Type 0 reads PlaylistItem.info.title, type 1 reads
 * ArtistModel.name, and any other value treats payload as a LibraryItem.
 */
package app.ui.compose;

import Ra.A_2;
import U.p_2;
import app.ui.MediaCards;
import artist.ArtistModel;
import fb.e_2;
import g0.n_2;
import g0.q_2;
import library.ArtistData;
import library.LibraryItem;
import playlist.PlaylistInfo;
import playlist.PlaylistItem;
import theme.SongsDimens;

public final class SettingsRowContent implements e_2 {
    /**
     * Selects the branch in invoke. payload must be of the class that branch casts to
     * (PlaylistItem, ArtistModel or LibraryItem), or the cast throws ClassCastException.
     */
    public final int contentType;
    public final Object payload;
    public final boolean enabled;
    public final boolean showIcon;

    public SettingsRowContent(int contentType, Object payload, boolean enabled, boolean showIcon) {
        this.contentType = contentType;
        this.payload = payload;
        this.enabled = enabled;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.contentType) {
            case 0:
                p_2 $composer = (p_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3. An argument of 2 or 6 gives 2, and then
                // composer.x() decides whether K() runs instead of drawing. An argument of 3 gives
                // 3 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.x()) {
                    PlaylistInfo $this$PlaylistRowItem = ((PlaylistItem) this.payload).info;
                    I.d_2 shape = I.e_2.a(SongsDimens.cornerRadius);
                    q_2 modifierCompanion = androidx.compose.foundation.layout.c_2.j(n_2.f, SongsDimens.iconSize);
                    MediaCards.showBadgeText($this$PlaylistRowItem.title, this.enabled, this.showIcon, shape, modifierCompanion, null, $composer, 24576, 32);
                } else {
                    $composer.K();
                }
                return A_2.a;
            case 1:
                p_2 $composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer2.x()) {
                    ArtistModel $this$ArtistRowItem = (ArtistModel) this.payload;
                    I.d_2 shape2 = I.e_2.a(SongsDimens.cornerRadius);
                    q_2 modifierCompanion2 = androidx.compose.foundation.layout.c_2.j(n_2.f, SongsDimens.iconSize);
                    MediaCards.showBadgeText($this$ArtistRowItem.name, this.enabled, this.showIcon, shape2, modifierCompanion2, null, $composer2, 24576, 32);
                } else {
                    $composer2.K();
                }
                return A_2.a;
            default:
                p_2 $composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer3.x()) {
                    LibraryItem $this$RowItem = (LibraryItem) this.payload;
                    String title = $this$RowItem.getTitle();
                    // ArtistData items get the plain I.e_2.a shape, and every other library item
                    // gets I.e_2.a built from SongsDimens.cornerRadius.
                    I.d_2 shape3 = $this$RowItem instanceof ArtistData ? I.e_2.a : I.e_2.a(SongsDimens.cornerRadius);
                    q_2 modifierCompanion3 = androidx.compose.foundation.layout.c_2.j(n_2.f, SongsDimens.iconSize);
                    // This is the same call as in the other two branches, except the final
                    // argument is 0 instead of 32.
                    MediaCards.showBadgeText(title, this.enabled, this.showIcon, shape3, modifierCompanion3, null, $composer3, 24576, 0);
                } else {
                    $composer3.K();
                }
                return A_2.a;
        }
    }
}
