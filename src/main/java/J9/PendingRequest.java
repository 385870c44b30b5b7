// Own code: the request ScreenContent kind 1's selection action captures; no file shows its members.
package J9;

public class PendingRequest {
}
