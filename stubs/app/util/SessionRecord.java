// Plain stand-in for the missing class SessionRecord, the type of SessionData's record field.
package app.util;

public class SessionRecord {
}
