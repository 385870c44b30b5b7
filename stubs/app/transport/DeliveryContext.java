// Plain stand-in for Firebase transport's TransportContext under the name the files use: its backend
// name.
package app.transport;

public class DeliveryContext {
    public String backendName;
}
