// Stand-in for kotlin's ArraysKt.copyOfRange on byte arrays; hands on to java.util.Arrays.
package arrays;

import java.util.Arrays;

public class ByteArrays {
    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }
}
