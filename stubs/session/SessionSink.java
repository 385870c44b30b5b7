// Plain stand-in for a library sink under the invented name the files use.
package session;

public class SessionSink {
}
