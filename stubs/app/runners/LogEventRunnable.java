// Plain stand-in for ML Kit's log-event task under the name the files use: it logs nothing.
package app.runners;

public class LogEventRunnable implements Runnable {
    public LogEventRunnable(app.translator.ClientLogger logger, app.events.EventSupplier supplier,
            app.support.ClientEvent event, String version, int kind) {
    }

    @Override
    public void run() {
    }
}
