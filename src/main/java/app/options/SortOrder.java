// The app's own SortOrder option (an enum); the files set it and name no constant.
package app.options;

public enum SortOrder {
}
