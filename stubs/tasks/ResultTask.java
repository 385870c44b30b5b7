// Stand-in for Play services' Task under the name tasks.ResultTask.
package tasks;

public abstract class ResultTask {
}
