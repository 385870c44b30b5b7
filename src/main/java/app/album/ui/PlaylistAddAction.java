/*
 * Runs one of two playlist actions when invoked, chosen by variant. Variant 0 hides a visible
 * state, calls the dismiss callback and then submits an AddSongsTransaction built from the
 * selected playlist, song ids and duplicates delegates. Variant 1 submits an ItemTransaction for a
 * library item, together with the scope, result state, snackbar host and context it is given. Each
 * constructor fixes the variant and stores its arguments in the shared fields.
 */
package app.album.ui;

import Q.m2_2;

import android.content.Context;

import app.actions.ItemTransaction;
import app.db.AppPreferences;
import app.models.LibraryItem;
import app.transactions.AddSongsTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistAddAction implements Function0 {
    /**
     * 0 comes from the first constructor; the second constructor sets 1, which invoke reaches
     * through its default branch.
     */
    public final int variant;
    /**
     * Holds the dismiss callback in variant 0 and the library item in variant 1.
     */
    public final Object primary;
    public final AppPreferences database;
    public final U.X_2 state;
    /**
     * In variant 0, secondary, tertiary and quaternary hold the selected playlist, song ids and
     * duplicates delegates; in variant 1 they hold the coroutine scope, snackbar host and context.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public PlaylistAddAction(Function0 onDismiss, AppPreferences appPreferences, U.X_2 visibleState, U.X_2 selectedPlaylist, U.X_2 songIds, U.X_2 duplicates) {
        this.variant = 0;
        this.primary = onDismiss;
        this.database = appPreferences;
        this.state = visibleState;
        this.secondary = selectedPlaylist;
        this.tertiary = songIds;
        this.quaternary = duplicates;
    }

    public PlaylistAddAction(AppPreferences appPreferences, LibraryItem item, wb.c_2 coroutineScope, U.X_2 resultState, m2_2 snackbarHostState, Context context) {
        this.variant = 1;
        this.database = appPreferences;
        this.primary = item;
        this.secondary = coroutineScope;
        this.state = resultState;
        this.tertiary = snackbarHostState;
        this.quaternary = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Function0 onDismiss = (Function0) this.primary;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    AppPreferences database = this.database;
                    Intrinsics.checkNotNullParameter(database, "$database");
                    U.X_2 visibleState = this.state;
                    U.X_2 selectedPlaylist$delegate = (U.X_2) this.secondary;
                    Intrinsics.checkNotNullParameter(selectedPlaylist$delegate, "$selectedPlaylist$delegate");
                    U.X_2 songIds$delegate = (U.X_2) this.tertiary;
                    Intrinsics.checkNotNullParameter(songIds$delegate, "$songIds$delegate");
                    U.X_2 duplicates$delegate = (U.X_2) this.quaternary;
                    Intrinsics.checkNotNullParameter(duplicates$delegate, "$duplicates$delegate");
                    // The state is set to false and the dismiss callback runs before the
                    // transaction is submitted.
                    visibleState.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    // The three delegates are passed as objects, not as their current values.
                    database.transaction(new AddSongsTransaction(selectedPlaylist$delegate, songIds$delegate, duplicates$delegate, 5));
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppPreferences database = this.database;
                    Intrinsics.checkNotNullParameter(database, "$database");
                    wb.c_2 coroutineScope = (wb.c_2) this.secondary;
                    // The item, scope and result state are passed without a null check; only the
                    // database, snackbar host and context are checked.
                    U.X_2 resultState = this.state;
                    m2_2 snackbarHostState = (m2_2) this.tertiary;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    Context context = (Context) this.quaternary;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    database.transaction(new ItemTransaction((LibraryItem) this.primary, coroutineScope, resultState, snackbarHostState, context));
                    return Unit.INSTANCE;
                }
        }
    }
}
