// Plain stand-in for WorkManager's WorkDatabase (real name).
package androidx.work.impl;

public class WorkDatabase {
}
