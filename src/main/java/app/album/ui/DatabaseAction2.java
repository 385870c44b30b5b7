/*
 * When invoked with no arguments, runs one action on AppPreferences, chosen by i. Variants 0 and 1
 * pass a StateWriterLambda over the shared state to query, with codes 3 and 2. Variant 2 passes
 * one with code 4 to execute. Every other variant first sets the state to false and then executes
 * a ClearDatabaseAction, with code 2 for i = 3 and code 3 otherwise.
 */
package app.album.ui;

import app.db.AppPreferences;
import app.settings.ClearDatabaseAction;
import app.ui.compose.StateWriterLambda;

public final class DatabaseAction2 implements fb.a_2 {
    public final int i;
    public final AppPreferences database;
    public final U.X_2 state;

    public DatabaseAction2(int i, U.X_2 mutableState, AppPreferences appPreferences) {
        this.i = i;
        this.database = appPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0:
                AppPreferences database = this.database;
                U.X_2 state = this.state;
                database.query(new StateWriterLambda(state, 3));
                return Ra.A_2.a;
            case 1:
                AppPreferences database2 = this.database;
                U.X_2 state2 = this.state;
                database2.query(new StateWriterLambda(state2, 2));
                return Ra.A_2.a;
            case 2:
                AppPreferences database3 = this.database;
                U.X_2 state3 = this.state;
                database3.execute(new StateWriterLambda(state3, 4));
                return Ra.A_2.a;
            case 3:
                AppPreferences database4 = this.database;
                gb.k.f(database4, "$database");
                // The state is set to false before the ClearDatabaseAction is handed to execute,
                // so the state change happens first within this call.
                this.state.setValue(Boolean.FALSE);
                database4.execute(new ClearDatabaseAction(2));
                return Ra.A_2.a;
            // Any i outside 0 to 3 lands here. For example, the 4 passed by DialogContentLambda's
            // delete dialog reaches this branch and yields ClearDatabaseAction(3).
            default:
                AppPreferences database5 = this.database;
                gb.k.f(database5, "$database");
                this.state.setValue(Boolean.FALSE);
                database5.execute(new ClearDatabaseAction(3));
                return Ra.A_2.a;
        }
    }
}
