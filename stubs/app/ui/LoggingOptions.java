// Plain stand-in for the ML Kit logging options that the Datatransport event listener takes.
package app.ui;

public class LoggingOptions {
}
