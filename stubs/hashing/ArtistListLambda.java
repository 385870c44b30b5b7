// Stand-in for a compiler-outlined step of a data class hashCode: (hash + hash of value) * multiplier.
package hashing;

public final class ArtistListLambda {
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
