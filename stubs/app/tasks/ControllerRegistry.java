// Plain stand-in for the missing class app.tasks.ControllerRegistry; SortComparator only passes one
// on.
package app.tasks;

public class ControllerRegistry {
}
