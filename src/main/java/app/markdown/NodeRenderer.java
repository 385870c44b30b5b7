/*
 * Renders one kind of parsed markdown node into a shared text builder, with type choosing the node
 * kind. Most cases follow one order: t() for blocks, record a start offset from H(), render
 * children with N(), put properties on the shared holder s, call L(node, start), then q() for
 * blocks. Inline cases skip t() and q(), and a few cases write characters directly into the
 * builder held in A. Fenced and indented code blocks are delegated to
 * RenderContext.renderCodeBlock.
 */
package app.markdown;

import E5.F_2;

import K4.n_2;

import hc.g_2;
import hc.h_2;
import hc.k;
import hc.l_2;
import hc.m_2;
import hc.o_2;
import hc.p_2;
import hc.q_2;
import hc.r_2;
import hc.t_2;
import hc.v_2;

public final class NodeRenderer implements Ia.b_2 {
    public final int type;

    public NodeRenderer(int type) {
        this.type = type;
    }

    @Override
    public final void a(E6.x_2 controllerRegistry, I3.e_2 node) {
        switch (this.type) {
            case 0:
                v_2 separator = (v_2) node;
                controllerRegistry.t();
                // A separator has no children, so a single non-breaking space gives L a
                // one-character range from separatorStart.
                int separatorStart = controllerRegistry.H();
                ((Ia.f_2) controllerRegistry.A).a((char) 160);
                controllerRegistry.L(separator, separatorStart);
                controllerRegistry.q(separator);
                break;
            case 1:
                h_2 heading = (h_2) node;
                controllerRegistry.t();
                int headingStart = controllerRegistry.H();
                controllerRegistry.N(heading);
                // The heading's g value is stored under HEADING_LEVEL before L is called, the same
                // order every case uses for properties.
                RenderKeys.HEADING_LEVEL.b((T6.c_2) controllerRegistry.s, heading.g);
                controllerRegistry.L(heading, headingStart);
                controllerRegistry.q(heading);
                break;
            case 2:
                ((Ia.f_2) controllerRegistry.A).a(' ');
                break;
            case 3:
                g_2 hardBreak = (g_2) node;
                // Only t() runs; no text is added and L is not called for this node.
                controllerRegistry.t();
                break;
            case 4:
                r_2 paragraph = (r_2) node;
                hc.a_2 parent = (hc.a_2) paragraph.b;
                // A paragraph is in a tight list when its parent's parent is an o_2 whose g flag
                // is true. Such paragraphs skip both the t() before and the q() after.
                boolean inTightList = parent != null && parent.b instanceof o_2 && ((o_2) parent.b).g;
                if (!inTightList) {
                    controllerRegistry.t();
                }
                int paragraphStart = controllerRegistry.H();
                controllerRegistry.N(paragraph);
                RenderKeys.PARAGRAPH_IS_IN_TIGHT_LIST.b((T6.c_2) controllerRegistry.s, Boolean.valueOf(inTightList));
                controllerRegistry.L(paragraph, paragraphStart);
                if (!inTightList) {
                    controllerRegistry.q(paragraph);
                }
                break;
            case 5:
                m_2 link = (m_2) node;
                int linkStart = controllerRegistry.H();
                controllerRegistry.N(link);
                // The link's g value is stored as its destination; no t() or q() wraps a link.
                RenderKeys.LINK_DESTINATION.b((T6.c_2) controllerRegistry.s, link.g);
                controllerRegistry.L(link, linkStart);
                break;
            case 6:
                t_2 spanNode = (t_2) node;
                int spanStart = controllerRegistry.H();
                controllerRegistry.N(spanNode);
                controllerRegistry.L(spanNode, spanStart);
                break;
            case 7:
                hc.e_2 inlineNode = (hc.e_2) node;
                int inlineStart = controllerRegistry.H();
                controllerRegistry.N(inlineNode);
                controllerRegistry.L(inlineNode, inlineStart);
                break;
            case 8:
                hc.b_2 containerNode = (hc.b_2) node;
                controllerRegistry.t();
                int containerStart = controllerRegistry.H();
                controllerRegistry.N(containerNode);
                controllerRegistry.L(containerNode, containerStart);
                controllerRegistry.q(containerNode);
                break;
            case 9:
                hc.d_2 codeNode = (hc.d_2) node;
                int codeStart = controllerRegistry.H();
                Ia.f_2 codeBuilder = (Ia.f_2) controllerRegistry.A;
                // Inline code is padded by a non-breaking space on each side, so the range from
                // codeStart covers the padding too. For example, the code "x" adds 3 characters.
                codeBuilder.f.append((char) 160).append(codeNode.g);
                codeBuilder.a((char) 160);
                controllerRegistry.L(codeNode, codeStart);
                break;
            case 10:
                hc.f_2 fencedBlock = (hc.f_2) node;
                // Fenced blocks pass j as info and k as code; indented blocks below pass null
                // info.
                RenderContext.renderCodeBlock(controllerRegistry, fencedBlock.j, fencedBlock.k, fencedBlock);
                break;
            case 11:
                l_2 indentedBlock = (l_2) node;
                RenderContext.renderCodeBlock(controllerRegistry, null, indentedBlock.g, indentedBlock);
                break;
            case 12:
                k image = (k) node;
                n_2 configuration = (n_2) controllerRegistry.f;
                // The span factory registered for k.class decides image rendering. With none
                // registered, only the image's children are rendered and no range is recorded.
                Ka.a_2 spanFactory = (Ka.a_2) ((Ia.a_2) configuration.H).a.get(k.class);
                if (spanFactory == null) {
                    controllerRegistry.N(image);
                } else {
                    int imageStart = controllerRegistry.H();
                    controllerRegistry.N(image);
                    int imageEnd = controllerRegistry.H();
                    Ia.f_2 imageBuilder = (Ia.f_2) controllerRegistry.A;
                    // If the children added no text, an object replacement character (U+FFFC) is
                    // inserted so the spans have one character to cover. For example, start 10 and
                    // end 10 become the range 10 to 11.
                    if (imageStart == imageEnd) {
                        imageBuilder.a((char) 65532);
                    }
                    // inLink is true only when the image's direct parent is a link node.
                    boolean inLink = image.b instanceof m_2;
                    ((F_2) configuration.G).getClass();
                    Ia.c_2 destinationProp = Ma.a_2.a;
                    String destination = image.g;
                    T6.c_2 proxyHolder = (T6.c_2) controllerRegistry.s;
                    destinationProp.b(proxyHolder, destination);
                    Ma.a_2.b.b(proxyHolder, Boolean.valueOf(inLink));
                    // The third property is set to null for every image before the factory is
                    // called.
                    Ma.a_2.c.b(proxyHolder, null);
                    Object spans = spanFactory.a(configuration, proxyHolder);
                    StringBuilder text = imageBuilder.f;
                    // end and textLength are both the current length, so the check reduces to end
                    // > imageStart and imageStart >= 0; spans are applied only over a non-empty
                    // range.
                    int end = text.length();
                    int textLength = text.length();
                    if (end > imageStart && imageStart >= 0 && end <= textLength) {
                        Ia.f_2.c(imageBuilder, spans, imageStart, end);
                    }
                }
                break;
            case 13:
                p_2 listItem = (p_2) node;
                int itemStart = controllerRegistry.H();
                controllerRegistry.N(listItem);
                hc.a_2 listParent = (hc.a_2) listItem.b;
                // The item is ordered only when its direct parent is a q_2; any other parent gives
                // a bullet item.
                boolean ordered = listParent instanceof q_2;
                Ia.c_2 typeProp = RenderKeys.LIST_ITEM_TYPE;
                T6.c_2 itemProps = (T6.c_2) controllerRegistry.s;
                if (ordered) {
                    q_2 orderedList = (q_2) listParent;
                    int number = orderedList.h;
                    typeProp.b(itemProps, ListType.ORDERED);
                    RenderKeys.ORDERED_LIST_ITEM_NUMBER.b(itemProps, Integer.valueOf(number));
                    // The parent's counter h is incremented after use, so each sibling gets the
                    // next number. A list whose h starts at 3 numbers its items 3, 4, 5.
                    orderedList.h++;
                } else {
                    typeProp.b(itemProps, ListType.BULLET);
                    // The bullet level is the number of list items among the ancestors
                    I3.e_2 ancestor = (hc.a_2) listItem.b;
                    int level = 0;
                    // The walk starts from the parent, not the item, so a top-level item gets
                    // level 0 and an item nested in one other item gets level 1.
                    for (; ancestor != null; ancestor = ancestor.e()) {
                        if (ancestor instanceof p_2) {
                            level++;
                        }
                    }
                    RenderKeys.BULLET_LIST_ITEM_LEVEL.b(itemProps, Integer.valueOf(level));
                }
                controllerRegistry.L(listItem, itemStart);
                // t() runs after the item only when its f is non-null.
                if (listItem.f != null) {
                    controllerRegistry.t();
                }
                break;
            default:
                // Any other type is treated as a generic block with the full t(), N, L, q()
                // sequence.
                controllerRegistry.t();
                int defaultStart = controllerRegistry.H();
                controllerRegistry.N(node);
                controllerRegistry.L(node, defaultStart);
                controllerRegistry.q(node);
                break;
        }
    }
}
