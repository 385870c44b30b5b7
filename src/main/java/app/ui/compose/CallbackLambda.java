/*
 * Bundles several small callbacks in one class: index picks the branch that invoke runs, and first
 * and second hold that branch's captured objects, whose types differ per branch. As an OkHttp
 * Callback, it forwards the outcome of an HTTP call to resumeWith on second. On success it passes
 * the response, and on error it passes a failure result built from the exception. Most invoke
 * branches either update a selection list from a checked state or write to the database through a
 * QueryScope argument.
 */
package app.ui.compose;

import actions.IdHolder;
import actions.TextAction;

import android.view.KeyEvent;

import data.ArtistItem;
import data.ArtistUpdate;
import data.SongInfo;
import data.SongItem;

import db.QueryScope;

import java.io.IOException;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.ArtistEntity;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.browse.PlayerStateHolder;

import viewmodel.ArtistModel;

public final class CallbackLambda implements Function1, Callback {
    /**
     * Selects the invoke branch; 0 to 7 have their own cases, and every other value reaches the
     * cancelling default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public CallbackLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        // The failure is forwarded only while the call's Q flag is false; when the flag is true,
        // the exception is dropped and resumeWith is never called for this call.
        if (!((Pb.h_2) call).Q) {
            ((qb.h_2) second).resumeWith(ResultKt.createFailure(exception));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((qb.h_2) second).resumeWith(response);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                {
                    // Runs the action with the entered text when the matching key is pressed.
                    KeyEvent keyEvent = ((x0.b_2) arg).a;
                    // The Boolean result tells the caller whether the text action ran for this key
                    // event.
                    Boolean handled;
                    if (x0.a_2.a(y5.p6.a(keyEvent.getKeyCode()), x0.a_2.i)) {
                        String text = ((U0.y_2) second).a.f;
                        ((TextAction) this.first).invoke(text);
                        handled = Boolean.TRUE;
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
            case 1:
                {
                    QueryScope scope = (QueryScope) arg;
                    // Pairs the artist model's id with the IdHolder's id and writes them through
                    // upsert rather than a plain insert.
                    ArtistUpdate update = new ArtistUpdate(((ArtistModel) this.first).id, ((IdHolder) second).id);
                    scope.queries.upsert(update);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Q.E2_2 dismissValue = (Q.E2_2) arg;
                    // Only the StartToEnd and EndToStart values call the player's o with the
                    // item's m value; any other value leaves the player untouched, yet TRUE is
                    // returned in every case.
                    if (dismissValue == Q.E2_2.StartToEnd || dismissValue == Q.E2_2.EndToStart) {
                        PlayerStateHolder holder = (PlayerStateHolder) this.first;
                        int itemIndex = ((T1.g0_2) ((U.X_2) second).getValue()).m;
                        ((T1.f_2) holder.player).o(itemIndex);
                    }
                    return Boolean.TRUE;
                }
            case 3:
                {
                    boolean selected = (Boolean) arg;
                    T1.g0_2 item = (T1.g0_2) second;
                    e0.q_2 selection = (e0.q_2) this.first;
                    if (selected) {
                        // Entries are keyed by the hash code of item.a, so two items whose a
                        // values hash alike share one entry.
                        selection.add(Integer.valueOf(item.a.hashCode()));
                    } else {
                        selection.remove(Integer.valueOf(item.a.hashCode()));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean selected = (Boolean) arg;
                    ArtistItem item = (ArtistItem) second;
                    List selection = (List) this.first;
                    if (selected) {
                        // Boxing to Long keeps List.remove on its Object overload, so the id is
                        // matched by value and not read as a position. add appends even when the
                        // id is already present, and remove drops only the first match.
                        selection.add(Long.valueOf(item.artist.id));
                    } else {
                        selection.remove(Long.valueOf(item.artist.id));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean selected = (Boolean) arg;
                    ArtistEntity artistEntity = (ArtistEntity) second;
                    List selection = (List) this.first;
                    if (selected) {
                        selection.add(artistEntity.id);
                    } else {
                        selection.remove(artistEntity.id);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    QueryScope scope = (QueryScope) arg;
                    U.R0_2 songState = (U.X_2) this.first;
                    SongInfo info = ((SongItem) songState.getValue()).info;
                    U.R0_2 listState = (U.X_2) second;
                    // The stored info gets the current list length. With three songs in listState,
                    // the copy carries 3 and insertSummary also receives 3, together with the
                    // count and label read from songState after the update call.
                    scope.updateSongInfo(SongInfo.copy(info, ((List) listState.getValue()).size()));
                    SongInfo labelInfo = ((SongItem) songState.getValue()).info;
                    int size = ((List) listState.getValue()).size();
                    SongInfo countInfo = ((SongItem) songState.getValue()).info;
                    String label = labelInfo.label;
                    scope.insertSummary(size, countInfo.count, label);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    boolean selected = (Boolean) arg;
                    SongItem song = (SongItem) second;
                    List selection = (List) this.first;
                    if (selected) {
                        // Integer.valueOf keeps remove on the Object overload, so the song id is
                        // removed by value instead of being used as an index.
                        selection.add(Integer.valueOf(song.info.id));
                    } else {
                        selection.remove(Integer.valueOf(song.info.id));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Cancels the call; failures while cancelling are ignored.
                    try {
                        ((Pb.h_2) this.first).d();
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
