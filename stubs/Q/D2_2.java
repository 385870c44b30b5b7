// Plain stand-in for Material3's SwipeToDismissBoxState under the obfuscated name the files use: it holds
// confirmValueChange, which a swipe (UiDriver.swipe) calls with the direction the row went.
package Q;

public class D2_2 {
    public final fb.c_2 confirmValueChange;

    public D2_2(fb.c_2 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
