// The app's own ViewMode option (an enum); the files set it and name no constant.
package app.options;

public enum ViewMode {
}
