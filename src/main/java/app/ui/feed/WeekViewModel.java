/*
 * Fixes week anchors once at construction and exposes the database entries, mapped through
 * MappedFlow, as state that starts empty.
 */
package app.ui.feed;

import app.browse.MappedFlow;
import java.time.DayOfWeek;
import java.time.LocalDate;

public final class WeekViewModel extends androidx.lifecycle.T_2 {

    public final LocalDate today;
    public final LocalDate thisMonday;
    public final LocalDate previousWeekStart;
    public final flow.ReadonlyStateCell weeks;

    public WeekViewModel(data.AppPreferences database) {
        runtime.Preconditions.checkParameter(database, "database");
        // Read once, so these anchors stay fixed for the view model's life.
        LocalDate now = LocalDate.now();
        this.today = now;
        // with(MONDAY) stays inside the same Monday-to-Sunday week, so a Sunday moves back six
        // days, never forward.
        this.thisMonday = now.with(DayOfWeek.MONDAY);
        this.previousWeekStart = thisMonday.minusDays(7L);
        flow.DataFlow entries = database.dao.entries();
        this.weeks = flow.Flows.toState(new MappedFlow(entries, 4, this), androidx.lifecycle.M_2.j(this), flow.SharingPolicy.standard, collections.EmptyEntries.INSTANCE);
    }
}
