// Plain stand-in for a word dictionary as a trie: each node maps a character to the next node, and
// "ED" marks the end of a word.
package app.trie;

public class TrieDictionary {
    public java.util.Map<Object, Object> trieTreeMap;
}
