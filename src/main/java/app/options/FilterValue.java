// The app's own FilterValue option (an enum); the files set it and name no constant.
package app.options;

public enum FilterValue {
}
