// Stand-in for the task Media3's session runs before it sets a result, under the name the files use.
package app.work;

public interface PendingTask extends Runnable {
}
