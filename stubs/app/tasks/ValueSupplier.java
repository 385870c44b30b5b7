// Stand-in for a Callable-like library supplier under the name the files use.
package app.tasks;

public interface ValueSupplier {
    Object compute() throws Exception;
}
