/*
 * A checked exception carrying a status code, a response string and an optional retry-after value
 * in seconds, all fixed at construction.
 */
package net.gardanex;

import gb.f_2;

public final class ApiException extends Exception {
    private final int statusCode;
    private final String response;
    private final Integer retryAfterSeconds;

    // Default-argument constructor: mask bits 2 and 4 leave response and retryAfterSeconds null.
    public ApiException(int statusCode, String response, Integer retryAfterSeconds, int defaultsMask, f_2 marker) {
        // Example: mask 6 nulls both values, and mask 4 keeps response but nulls
        // retryAfterSeconds. Bit 1 is never tested, so statusCode is always kept.
        this(statusCode, (defaultsMask & 2) != 0 ? null : response, (defaultsMask & 4) != 0 ? null : retryAfterSeconds);
    }

    public ApiException(int statusCode, String response, Integer retryAfterSeconds) {
        this.statusCode = statusCode;
        this.response = response;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    public final String getResponse() {
        return this.response;
    }

    /**
     * Returns null when no retry value was supplied or the defaults mask had bit 4 set.
     */
    public final Integer getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
