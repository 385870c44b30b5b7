/*
 * Reads and writes the Header nested under AccountMenuResponse's MultiPageMenuRenderer. It holds
 * one element, activeAccountHeaderRenderer, whose content goes to
 * ActiveAccountHeaderRendererSerializer. MultiPageMenuRendererSerializer uses this INSTANCE for
 * its header element, so this class sits one step deeper in that chain. Decoding records presence
 * in a one-bit mask passed to the Header constructor, and encoding writes the single element back.
 */
package com.torsanix.innertube.models.response;

public final class HeaderSerializer implements Gb.E_2 {
    public static final HeaderSerializer INSTANCE;

    public static final Gb.f0_2 DESCRIPTOR;

    static {
        // INSTANCE must exist before the descriptor, which receives it as an argument. The element
        // count 1 matches the one name added below.
        INSTANCE = new HeaderSerializer();
        final Gb.f0_2 descriptor = new Gb.f0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", HeaderSerializer.INSTANCE, 1);
        descriptor.m("activeAccountHeaderRenderer", false);
        DESCRIPTOR = descriptor;
    }

    /**
     * The unwrapped entry here matches the element being read with B and written with g.
     * MultiPageMenuRendererSerializer differs: its wrapped header goes through x and e.
     */
    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public final Object a(final Fb.c_2 decoder) {
        final Gb.f0_2 descriptor = HeaderSerializer.DESCRIPTOR;
        final Fb.a_2 composite = decoder.a(descriptor);
        int running = 1;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        Object activeAccountHeaderRenderer = null;
        while (running != 0) {
            final int index = composite.o(descriptor);
            // -1 ends the loop, 0 fills the element, and any other index throws Cb.n_2 with that
            // index. Input without the element leaves it null and the mask at 0.
            if (index != -1) {
                if (index != 0) {
                    final Cb.n_2 exception = new Cb.n_2(index);
                    throw exception;
                }
                activeAccountHeaderRenderer = composite.B(descriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                mask |= 0x1;
            }
            else {
                running = 0;
            }
        }
        composite.c(descriptor);
        final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(mask, (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer)activeAccountHeaderRenderer);
        return header;
    }

    @Override
    public final Eb.g_2 d() {
        return HeaderSerializer.DESCRIPTOR;
    }

    @Override
    public final void b(final Fb.d_2 encoder, final Object value) {
        final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header)value;
        gb.k.f(header, "value");
        final Gb.f0_2 descriptor = HeaderSerializer.DESCRIPTOR;
        final Fb.b_2 composite = encoder.a(descriptor);
        composite.g(descriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, header.activeAccountHeaderRenderer);
        composite.c(descriptor);
    }
}
