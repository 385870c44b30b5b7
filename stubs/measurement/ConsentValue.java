// Stand-in for Firebase measurement's consent source enum under the invented name the files use:
// code is the character written for it.
package measurement;

public enum ConsentValue {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    public final char code;

    ConsentValue(char code) {
        this.code = code;
    }
}
