// Plain stand-in for ML Kit's client options (a name); builder makes them.
package app.util;

public class ClientOptions {
    public final String name;

    public ClientOptions(String name) {
        this.name = name;
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static class Builder {
        public final String name;

        public Builder(String name) {
            this.name = name;
        }

        public ClientOptions build() {
            return new ClientOptions(name);
        }
    }
}
