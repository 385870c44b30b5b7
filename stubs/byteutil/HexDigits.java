// Stand-in for okio's decodeHexDigit; hands on to Character.digit.
package byteutil;

public class HexDigits {
    public static int decode(char c) {
        return Character.digit(c, 16);
    }
}
