/*
 * Sends a MediaMetadataDbAction, built from the held ArtistModel with variant 3, to
 * AppPreferences.query, then returns Sa.m_2.e applied to the model's id. create copies both fields
 * into a fresh instance bound to the given continuation. invoke runs invokeSuspend on such a fresh
 * instance rather than on this one.
 */
package app.album.ui;

import app.db.AppPreferences;
import app.media.ArtistModel;

public final class ArtistSaveCoroutine extends Ya.i_2 implements fb.c_2 {
    public final AppPreferences callback;
    public final ArtistModel state;

    public ArtistSaveCoroutine(AppPreferences appPreferences, ArtistModel artistModel, Wa.d_2 continuation) {
        super(1, continuation);
        this.callback = appPreferences;
        this.state = artistModel;
    }

    @Override
    public final Wa.d_2 create(Wa.d_2 continuation) {
        return new ArtistSaveCoroutine(this.callback, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ArtistSaveCoroutine) create((Wa.d_2) obj)).invokeSuspend(Ra.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ra.a_2.e(obj);
        // The model itself goes into the action, so whatever the action reads from it sees the
        // same object whose id is returned below.
        MediaMetadataDbAction mediaMetadataDbAction = new MediaMetadataDbAction(this.state, 3);
        this.callback.query(mediaMetadataDbAction);
        return Sa.m_2.e(this.state.id);
    }
}
