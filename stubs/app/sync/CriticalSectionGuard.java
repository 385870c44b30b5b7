// Stand-in for Firebase transport's SynchronizationGuard interface under the name the files use.
package app.sync;

public interface CriticalSectionGuard {
}
