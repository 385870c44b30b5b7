// Plain stand-in for Compose's PopupLayout under the obfuscated name the files use: it takes a
// position provider; l updates its position. Both do nothing.
package f1;

public class s_2 {
    public void setPositionProvider(v_2 provider) {
    }

    public void l() {
    }
}
