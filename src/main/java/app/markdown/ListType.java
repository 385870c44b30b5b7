/*
 * Kinds of list a rendered list item belongs to, either bullet or ordered.
 */
package app.markdown;

public enum ListType {
    BULLET,
    ORDERED
}
