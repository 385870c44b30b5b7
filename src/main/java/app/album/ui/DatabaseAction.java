/*
 * Wraps one database call as a no-argument function. invoke() puts the captured item list into a
 * DatabaseOperation and hands it to the database: query() for kind 0, transaction() for any other
 * kind. It always returns Unit.
 */
package app.album.ui;

import java.util.ArrayList;

import fb.Function0;

import w9.AppDatabase;

import Ra.Unit;

public final class DatabaseAction implements Function0 {

    // Selects which database call invoke() makes.
    public final int kind;
    /**
     * Receives the operation; the same instance is used whichever kind is set.
     */
    public final AppDatabase database;
    public final ArrayList items;

    public DatabaseAction(AppDatabase appDatabase, ArrayList arrayList, int i) {
        this.kind = i;
        this.database = appDatabase;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppDatabase appDatabase = this.database;
                gb.Intrinsics.f(appDatabase, "$database");
                // Operation code 1 goes with query() and code 2 with transaction(), and both carry
                // the same list.
                appDatabase.query(new DatabaseOperation(1, this.items));
                return unit;
            default:
                AppDatabase appDatabase2 = this.database;
                gb.Intrinsics.f(appDatabase2, "$database");
                appDatabase2.transaction(new DatabaseOperation(2, this.items));
                return unit;
        }
    }
}
