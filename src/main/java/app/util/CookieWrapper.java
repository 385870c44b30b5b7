/*
 * Copies the s_3 and A fields of a K3.t_2 into typed fields, casting each one.
 */
package app.util;

public final class CookieWrapper {

    public final CookieRecord cookieValue;
    public final Boolean secure;

    public CookieWrapper(K3.t_2 source) {
        this.cookieValue = (CookieRecord) source.s_3;
        this.secure = (Boolean) source.A;
    }

}
