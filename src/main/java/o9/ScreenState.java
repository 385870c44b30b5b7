// Own code: the screen state ScreenContent kind 2 hands to its list; no file shows its members.
package o9;

public class ScreenState {
}
