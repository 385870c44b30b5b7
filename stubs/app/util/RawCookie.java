// Plain stand-in for the missing builder RawCookie that SessionData is made from: three values, set
// before the SessionData is built.
package app.util;

public class RawCookie {
    public Object first;
    public Object second;
    public Object third;
}
