// Plain stand-in for a library interface that AppHelper implements without using any of its members.
package requests;

public interface PendingRequest {
}
