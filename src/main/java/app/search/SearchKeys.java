// Own code: the key or content type of the search result at an index (MenuContent); see C.m0_2.
package app.search;

public class SearchKeys extends C.m0_2 {
    public SearchKeys(fb.c_2 key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
