// Plain stand-in for support-v4's ResultReceiver under the name app.receiver.ReceiverCompat.
package app.receiver;

public class ReceiverCompat {
    public ReceiverInterface receiver;
}
