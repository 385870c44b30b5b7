// Plain stand-in for WorkManager's WorkGenerationalId under the name the files use.
package app.data;

public class WorkId {
}
