/*
 * A w_2 exception that carries a message and a cause; the message is passed to k.f.
 */
package app.net;

import E6.w_2;

import gb.k;

public final class MessageException extends w_2 {
    public MessageException(String message, Throwable th) {
        super(message, th);
        k.f(message, "message");
    }
}
