/*
 * Reads and writes AccountMenuResponse.Action.OpenPopupAction.Popup as a single element,
 * multiPageMenuRenderer, whose content is handled by MultiPageMenuRendererSerializer.
 * OpenPopupActionSerializer uses it, and it links down to MultiPageMenuRendererSerializer. Each
 * level of the account menu popup thus runs through its own serializer with the same decoding
 * pattern.
 */
package com.torsanix.innertube.models.response;

public final class PopupSerializer implements Gb.E_2 {
    public static final PopupSerializer INSTANCE;

    public static final Gb.f0_2 DESCRIPTOR;

    static {
        // INSTANCE must be set before the descriptor takes it as an argument. There is one
        // element, so one name is registered and the count is 1.
        INSTANCE = new PopupSerializer();
        final Gb.f0_2 descriptor = new Gb.f0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", PopupSerializer.INSTANCE, 1);
        descriptor.m("multiPageMenuRenderer", false);
        DESCRIPTOR = descriptor;
    }

    /**
     * The one entry lines up with index 0 and is the same serializer that a passes to B and b
     * passes to g.
     */
    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{MultiPageMenuRendererSerializer.INSTANCE};
    }

    @Override
    public final Object a(final Fb.c_2 decoder) {
        final Gb.f0_2 descriptor = PopupSerializer.DESCRIPTOR;
        final Fb.a_2 composite = decoder.a(descriptor);
        int running = 1;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        Object multiPageMenuRenderer = null;
        while (running != 0) {
            final int index = composite.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    final Cb.n_2 exception = new Cb.n_2(index);
                    throw exception;
                }
                multiPageMenuRenderer = composite.B(descriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, multiPageMenuRenderer);
                mask |= 0x1;
            }
            else {
                running = 0;
            }
        }
        composite.c(descriptor);
        final AccountMenuResponse.Action.OpenPopupAction.Popup popup = new AccountMenuResponse.Action.OpenPopupAction.Popup(mask, (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer)multiPageMenuRenderer);
        return popup;
    }

    @Override
    public final Eb.g_2 d() {
        return PopupSerializer.DESCRIPTOR;
    }

    @Override
    public final void b(final Fb.d_2 encoder, final Object value) {
        final AccountMenuResponse.Action.OpenPopupAction.Popup popup = (AccountMenuResponse.Action.OpenPopupAction.Popup)value;
        gb.k.f(popup, "value");
        final Gb.f0_2 descriptor = PopupSerializer.DESCRIPTOR;
        // b writes the only element and then calls c on the same descriptor given to encoder.a.
        final Fb.b_2 composite = encoder.a(descriptor);
        composite.g(descriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, popup.multiPageMenuRenderer);
        composite.c(descriptor);
    }
}
