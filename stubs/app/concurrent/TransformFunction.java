// Stand-in for Guava's Function (or AsyncFunction) interface under the name the files use.
package app.concurrent;

public interface TransformFunction {
    Object apply(Object input);
}
