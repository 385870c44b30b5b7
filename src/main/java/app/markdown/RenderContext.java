/*
 * Holds a shared pendingItems list and the code-block rendering that NodeRenderer uses for both
 * fenced and indented blocks.
 */
package app.markdown;

import E5.E_2;

import K4.n_2;

import java.util.ArrayList;

public final class RenderContext {
    public final ArrayList pendingItems = new ArrayList(0);

    public static void renderCodeBlock(E6.x_2 controllerRegistry, String info, String code, hc.a_2 block) {
        controllerRegistry.t();
        int start = controllerRegistry.H();
        Ia.f_2 builder = (Ia.f_2) controllerRegistry.A;
        StringBuilder text = builder.f;
        // The code is framed by a non-breaking space and a newline before it and a non-breaking
        // space after it. builder.b receives the offset where the code starts, taken before the
        // code is appended.
        text.append((char) 160);
        text.append('\n');
        ((E_2) ((n_2) controllerRegistry.f).A).getClass();
        builder.b(text.length(), code);
        text.append((CharSequence) code);
        controllerRegistry.t();
        builder.a((char) 160);
        // info is null for indented blocks, so CODE_BLOCK_INFO is set to null rather than left at
        // an earlier value.
        RenderKeys.CODE_BLOCK_INFO.b((T6.c_2) controllerRegistry.s, info);
        controllerRegistry.L(block, start);
        controllerRegistry.q(block);
    }
}
