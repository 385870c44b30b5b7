/*
 * Named property keys that NodeRenderer and RenderContext set on the shared holder s before
 * calling L. They cover list item type, ordered number, bullet depth, heading level, link
 * destination, the tight-list flag and code block info.
 */
package app.markdown;

public abstract class RenderKeys {
    public static final Ia.c_2 BULLET_LIST_ITEM_LEVEL;
    public static final Ia.c_2 CODE_BLOCK_INFO;
    public static final Ia.c_2 HEADING_LEVEL;
    public static final Ia.c_2 LINK_DESTINATION;
    public static final Ia.c_2 LIST_ITEM_TYPE;
    public static final Ia.c_2 ORDERED_LIST_ITEM_NUMBER;
    public static final Ia.c_2 PARAGRAPH_IS_IN_TIGHT_LIST;

    static {
        // Each key is created once at class load, with its string as the name.
        LIST_ITEM_TYPE = new Ia.c_2("list-item-type");
        BULLET_LIST_ITEM_LEVEL = new Ia.c_2("bullet-list-item-level");
        ORDERED_LIST_ITEM_NUMBER = new Ia.c_2("ordered-list-item-number");
        HEADING_LEVEL = new Ia.c_2("heading-level");
        LINK_DESTINATION = new Ia.c_2("link-destination");
        PARAGRAPH_IS_IN_TIGHT_LIST = new Ia.c_2("paragraph-is-in-tight-list");
        CODE_BLOCK_INFO = new Ia.c_2("code-block-info");
    }
}
