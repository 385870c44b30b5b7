// Stand-in for Compose's LazyListScope under the obfuscated name the files use: m is item (key,
// content type, content). The stand-in's lazy list composes every item (see D.LazyListItems).
package D;

public interface k {
    void m(Object key, Object contentType, fb.f_2 content);
}
