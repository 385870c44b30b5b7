// Stand-in for Guava's Optional: a value that may be absent.
package app.util;

public abstract class BaseOptional {
    public abstract boolean isPresent();
}
