// The sheet's onDismiss (the fourth argument of app.ui.L_2.a, the bottom sheet): no holder of it
// survives, so it is the function type itself.
package I9;

public interface m_2 extends fb.a_2 {
}
