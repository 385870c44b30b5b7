// Plain stand-in for the missing class CookieRecord, the type of CookieWrapper's first field.
package app.util;

public class CookieRecord {
}
