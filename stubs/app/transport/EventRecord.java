// Plain stand-in for Firebase transport's EventInternal under the name the files use.
package app.transport;

public class EventRecord {
}
