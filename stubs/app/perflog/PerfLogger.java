// Plain stand-in for Firebase Performance's AndroidLogger under the name the files use.
package app.perflog;

public class PerfLogger {
}
