/*
 * Lets an implementer report whether it is active and be told to shut down.
 */
package app.runtime;

public interface ShutdownAware {
    boolean isActive();

    void shutdown();
}
