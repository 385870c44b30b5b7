// Stand-in for Firebase transport's SynchronizationException under the name the files use.
package app.sync;

public class GuardException extends RuntimeException {
}
