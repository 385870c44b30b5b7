/*
 * Works on one captured state holder, with index choosing among twelve branches, and each branch
 * casts the invoke argument to the type it needs. Several branches copy the argument straight into
 * the state: a layout position, a slider value, a text field value or a token string. Three
 * branches instead use the argument as a QueryScope and write the list or details held in the
 * state to the database. One branch only reads the state, to decide whether to draw.
 */
package app.ui.compose;

import data.AlbumItem;
import data.ArtistDetails;
import data.EntryInfo;
import data.PlaylistInfo;

import db.QueryScope;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;

public final class StateWriterLambda implements fb.c_2 {
    /**
     * Selects the branch; 0 to 10 have their own cases, and any other value, including negatives,
     * writes the refresh token.
     */
    public final int index;
    public final U.X_2 state;

    public StateWriterLambda(U.X_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                {
                    F0.I_2 drawScope = (F0.I_2) arg;
                    U.R0_2 readyToDraw = this.state;
                    // The draw call runs only while the state holds true; otherwise the branch
                    // draws nothing.
                    if ((Boolean) readyToDraw.getValue()) {
                        drawScope.a();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D0.r_2 coordinates = (D0.r_2) arg;
                    U.X_2 itemPosition = this.state;
                    // Stores coordinates.V applied to the zero offset as a new m0.c_2, replacing
                    // the previous position each time this runs.
                    long position = coordinates.V(0L);
                    itemPosition.setValue(new m0.c_2(position));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    QueryScope scope = (QueryScope) arg;
                    U.R0_2 items = this.state;
                    for (AlbumItem albumItem : (List<AlbumItem>) items.getValue()) {
                        EntryInfo entry = albumItem.entry;
                        // now() is taken per item inside the loop, so the entries of a long list
                        // can get slightly different times; an empty list writes nothing.
                        LocalDateTime time = LocalDateTime.now();
                        scope.setPlayed(entry.id, time);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    QueryScope scope = (QueryScope) arg;
                    U.R0_2 items = this.state;
                    for (AlbumItem albumItem : (List<AlbumItem>) items.getValue()) {
                        // Each entry is written with a null time instead of the current one.
                        scope.setPlayed(albumItem.entry.id, null);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    QueryScope scope = (QueryScope) arg;
                    U.R0_2 detailsState = this.state;
                    ArtistDetails details = (ArtistDetails) detailsState.getValue();
                    // A null details value skips the update entirely, and the scope is left
                    // untouched.
                    if (details != null) {
                        PlaylistInfo info = details.artist.toPlaylistInfo();
                        scope.queries.update(info);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    float position = (Float) arg;
                    U.X_2 sliderPosition = this.state;
                    // The cast truncates toward zero, so 12.9 stores 12 and -0.7 stores 0.
                    sliderPosition.setValue((long) position);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    float position = (Float) arg;
                    U.X_2 sliderPosition = this.state;
                    sliderPosition.setValue((long) position);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    U0.y_2 value = (U0.y_2) arg;
                    U.X_2 query = this.state;
                    query.setValue(value);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    U0.y_2 value = (U0.y_2) arg;
                    U.X_2 query = this.state;
                    query.setValue(value);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    U0.y_2 value = (U0.y_2) arg;
                    U.X_2 query = this.state;
                    query.setValue(value);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String value = (String) arg;
                    U.X_2 manualAccessToken = this.state;
                    manualAccessToken.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) arg;
                    U.X_2 manualRefreshToken = this.state;
                    manualRefreshToken.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
