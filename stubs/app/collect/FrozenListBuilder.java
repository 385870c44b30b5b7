// Plain stand-in for Guava's ImmutableList.Builder under the name the files use: build gives an empty
// list.
package app.collect;

public class FrozenListBuilder {
    public FrozenList build() {
        return new FrozenList();
    }
}
