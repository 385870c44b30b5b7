// Plain stand-in for Kizzy's ApiService: request gives the result of a request (none here).
package com.my.kizzy.remote;

public class ApiService {
    public Response request(String query) {
        return new Response(null);
    }

    /** kotlin.Result as far as the files use it: getOrNull is the value or null. */
    public static class Response {
        public final Object value;

        public Response(Object value) {
            this.value = value;
        }

        public Object getOrNull() {
            return value;
        }
    }
}
