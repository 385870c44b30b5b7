// Plain stand-in for Play services measurement's ad exposure tracker under the obfuscated name: P
// begins an ad unit exposure, M ends one.
package E5;

public class p_2 {
    public void P(String adUnitId, long elapsedRealtime) {
    }

    public void M(String adUnitId, long elapsedRealtime) {
    }
}
