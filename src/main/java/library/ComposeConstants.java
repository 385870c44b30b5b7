// Own code: a composable slot constant (a ComposableSingletons lambda) that QueueSheetContent kind 4
// gives an icon button as its icon; no file shows what it draws, so it draws nothing.
package library;

public final class ComposeConstants {
    public static final c0.a_2 noOp = new c0.a_2(0, (fb.e_2) (composer, changed) -> Ra.A_2.a, false);
}
