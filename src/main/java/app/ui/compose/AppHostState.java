// Own code: the host state that the single-item page reads from a composition local (HostLocals);
// no file reads a member of it, so it carries none.
package app.ui.compose;

public class AppHostState {
}
