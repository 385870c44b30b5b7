// Own code: the content of the grid menu's status item for statuses 0 and 2
// (PageDefaults.addStatusMessage). Its callers show nothing of what it draws, so it draws nothing;
// the item's label says the status.
package app.ui.compose;

public final class StatusContents {
    public static final c0.a_2 content = new c0.a_2(-1045719337, (fb.f_2) (scope, composer, changed) -> Ra.A_2.a, false);
}
