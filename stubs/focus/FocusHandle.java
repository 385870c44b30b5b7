// Stand-in for Compose's FocusRequester under another name the files use: l0.n_2 (the body) is one.
package focus;

public class FocusHandle {
}
