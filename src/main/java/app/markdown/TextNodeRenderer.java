/*
 * Renders a text node by appending its g string directly to the shared builder, then checks the
 * RenderContext's pendingItems list.
 */
package app.markdown;

import hc.u_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class TextNodeRenderer implements Ia.b_2 {
    public final RenderContext context;

    public TextNodeRenderer(RenderContext renderContext) {
        this.context = renderContext;
    }

    @Override
    public final void a(E6.x_2 controllerRegistry, I3.e_2 node) {
        u_2 textNode = (u_2) node;
        String str = textNode.g;
        ((Ia.f_2) controllerRegistry.A).f.append(str);
        RenderContext renderContext = this.context;
        ArrayList pendingItems = renderContext.pendingItems;
        // With no pending items, the method returns right after appending the text.
        if (pendingItems.isEmpty()) {
            return;
        }
        controllerRegistry.H();
        Iterator it = pendingItems.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }
}
