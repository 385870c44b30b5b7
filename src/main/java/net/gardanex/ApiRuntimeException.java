/*
 * An unchecked exception whose message is the given response text.
 */
package net.gardanex;

public final class ApiRuntimeException extends RuntimeException {
    public ApiRuntimeException(String response) {
        super(response);
    }
}
