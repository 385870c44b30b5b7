package app.runner;

import app.data.Command;

/** Sink for commands. */
public interface CommandSink {
    /** Returns whether this sink is ready. */
    boolean isReady();
    /**
     * Sends the given commands.
     *
     * @param commands The commands.
     */
    void sendCommands(Command... commands);

    void removeCallback(String message);
}
