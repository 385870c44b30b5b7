/*
 * Converts AccountMenuResponse.Action to and from one element, openPopupAction, and hands that
 * element's own content to OpenPopupActionSerializer. The DESCRIPTOR built in the static block
 * fixes that name at index 0. Reading, writing and the serializer list from c all address the
 * element through that index.
 */
package com.torsanix.innertube.models.response;

public final class ActionSerializer implements Gb.E_2 {
    public static final ActionSerializer INSTANCE;

    public static final Gb.f0_2 DESCRIPTOR;

    static {
        // INSTANCE is assigned first because the descriptor constructor takes it as an argument,
        // so swapping these statements would pass null. The count 1 matches the single name
        // registered next.
        INSTANCE = new ActionSerializer();
        final Gb.f0_2 descriptor = new Gb.f0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action", ActionSerializer.INSTANCE, 1);
        descriptor.m("openPopupAction", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{OpenPopupActionSerializer.INSTANCE};
    }

    @Override
    public final Object a(final Fb.c_2 decoder) {
        final Gb.f0_2 descriptor = ActionSerializer.DESCRIPTOR;
        final Fb.a_2 composite = decoder.a(descriptor);
        int running = 1;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        Object openPopupAction = null;
        while (running != 0) {
            // The result is used as an element index: -1 ends the loop, 0 is read through B with
            // the value read so far passed back in, and any other value throws Cb.n_2 carrying
            // that index.
            final int index = composite.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    final Cb.n_2 exception = new Cb.n_2(index);
                    throw exception;
                }
                openPopupAction = composite.B(descriptor, 0, OpenPopupActionSerializer.INSTANCE, openPopupAction);
                mask |= 0x1;
            }
            else {
                running = 0;
            }
        }
        composite.c(descriptor);
        final AccountMenuResponse.Action action = new AccountMenuResponse.Action(mask, (AccountMenuResponse.Action.OpenPopupAction)openPopupAction);
        return action;
    }

    @Override
    public final Eb.g_2 d() {
        return ActionSerializer.DESCRIPTOR;
    }

    @Override
    public final void b(final Fb.d_2 encoder, final Object value) {
        final AccountMenuResponse.Action action = (AccountMenuResponse.Action)value;
        gb.k.f(action, "value");
        final Gb.f0_2 descriptor = ActionSerializer.DESCRIPTOR;
        final Fb.b_2 composite = encoder.a(descriptor);
        composite.g(descriptor, 0, OpenPopupActionSerializer.INSTANCE, action.openPopupAction);
        composite.c(descriptor);
    }
}
