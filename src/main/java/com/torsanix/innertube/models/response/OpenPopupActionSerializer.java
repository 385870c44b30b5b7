/*
 * Reads and writes AccountMenuResponse.Action.OpenPopupAction, which has one element, popup,
 * handled by PopupSerializer. ActionSerializer uses this INSTANCE for its openPopupAction element,
 * so values pass through Action, OpenPopupAction and Popup in that order. The static DESCRIPTOR
 * shared by a, b and d fixes popup at index 0.
 */
package com.torsanix.innertube.models.response;

public final class OpenPopupActionSerializer implements Gb.E_2 {
    public static final OpenPopupActionSerializer INSTANCE;

    public static final Gb.f0_2 DESCRIPTOR;

    static {
        // The static block sets INSTANCE before building the descriptor that takes it; reversing
        // the two would hand the descriptor null.
        INSTANCE = new OpenPopupActionSerializer();
        final Gb.f0_2 descriptor = new Gb.f0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", OpenPopupActionSerializer.INSTANCE, 1);
        descriptor.m("popup", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{PopupSerializer.INSTANCE};
    }

    @Override
    public final Object a(final Fb.c_2 decoder) {
        final Gb.f0_2 descriptor = OpenPopupActionSerializer.DESCRIPTOR;
        final Fb.a_2 composite = decoder.a(descriptor);
        int running = 1;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        Object popup = null;
        while (running != 0) {
            final int index = composite.o(descriptor);
            // The popup value is read through B, with any value already read passed back in, and
            // sets bit 0x1. An unexpected index throws Cb.n_2.
            if (index != -1) {
                if (index != 0) {
                    final Cb.n_2 exception = new Cb.n_2(index);
                    throw exception;
                }
                popup = composite.B(descriptor, 0, PopupSerializer.INSTANCE, popup);
                mask |= 0x1;
            }
            else {
                running = 0;
            }
        }
        composite.c(descriptor);
        final AccountMenuResponse.Action.OpenPopupAction openPopupAction = new AccountMenuResponse.Action.OpenPopupAction(mask, (AccountMenuResponse.Action.OpenPopupAction.Popup)popup);
        return openPopupAction;
    }

    @Override
    public final Eb.g_2 d() {
        return OpenPopupActionSerializer.DESCRIPTOR;
    }

    /**
     * The cast throws ClassCastException for a value of another type. The one element is then
     * written through g at index 0.
     */
    @Override
    public final void b(final Fb.d_2 encoder, final Object value) {
        final AccountMenuResponse.Action.OpenPopupAction openPopupAction = (AccountMenuResponse.Action.OpenPopupAction)value;
        gb.k.f(openPopupAction, "value");
        final Gb.f0_2 descriptor = OpenPopupActionSerializer.DESCRIPTOR;
        final Fb.b_2 composite = encoder.a(descriptor);
        composite.g(descriptor, 0, PopupSerializer.INSTANCE, openPopupAction.popup);
        composite.c(descriptor);
    }
}
