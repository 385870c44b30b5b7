// Plain stand-in for support-v4's IResultReceiver.Stub under the name app.receiver.ReceiverStub.
package app.receiver;

public abstract class ReceiverStub {
    public static int transactionCode;
}
