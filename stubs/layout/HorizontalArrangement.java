// Stand-in for Compose's Arrangement.Horizontal under another name the files use (see C.c_2);
// currentInsets is WindowInsetsHolder.current under this name.
package layout;

public class HorizontalArrangement extends C.c_2 {
    public static WindowInsetsHolder currentInsets(U.p_2 composer) {
        return new WindowInsetsHolder();
    }
}
