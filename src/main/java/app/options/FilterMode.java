// The app's own FilterMode option (an enum); the files set it and name no constant.
package app.options;

public enum FilterMode {
}
