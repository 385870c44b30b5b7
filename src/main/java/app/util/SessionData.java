/*
 * Unpacks a RawCookie's first, second and third entries into typed fields; a mismatched runtime
 * type throws ClassCastException here.
 */
package app.util;

public final class SessionData {

    public final Long value;
    public final SessionRecord record;
    public final Boolean flag;

    public SessionData(RawCookie rawCookie) {
        value = (Long) rawCookie.first;
        record = (SessionRecord) rawCookie.second;
        flag = (Boolean) rawCookie.third;
    }

}
