// Plain stand-in for Firebase transport's SQLiteEventStore as a SynchronizationGuard, under the name
// the files use: runCriticalSection runs nothing and gives null.
package app.store;

import app.sync.CriticalSectionGuard;

public class EventStoreGuard implements CriticalSectionGuard {
    public Object runCriticalSection(Object criticalSection) {
        return null;
    }
}
