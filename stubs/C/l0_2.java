// Plain stand-in for a Compose foundation class that the files build from (state, kind, value).
package C;

public class l0_2 {
    public l0_2(U.R0_2 state, int kind, f3.i_2 value) {
    }
}
