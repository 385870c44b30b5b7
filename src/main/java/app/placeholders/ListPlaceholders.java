// Own code: the loading row at the end of a paged list (MenuContent kind 2). The files show no
// content for it, so it draws nothing.
package app.placeholders;

public final class ListPlaceholders {
    public static final fb.f_2 loading = (scope, composer, changed) -> Ra.A_2.a;
}
