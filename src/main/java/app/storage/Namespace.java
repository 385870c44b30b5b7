// The app's own storage namespace: name prefixes item keys ("name/id", ErrorHandler kind 15).
package app.storage;

public class Namespace {
    public final String name;

    public Namespace(String name) {
        this.name = name;
    }
}
