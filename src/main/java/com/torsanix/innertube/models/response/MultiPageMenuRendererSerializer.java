/*
 * Reads and writes MultiPageMenuRenderer, whose single element, header, is handled by
 * HeaderSerializer; PopupSerializer in turn uses this INSTANCE for its multiPageMenuRenderer
 * element. In that chain it is the only link whose element is wrapped by app.ui.A_2.a in c, read
 * with x and written with e. Its neighbouring serializers use B and g.
 */
package com.torsanix.innertube.models.response;

public final class MultiPageMenuRendererSerializer implements Gb.E_2 {
    public static final MultiPageMenuRendererSerializer INSTANCE;

    public static final Gb.f0_2 DESCRIPTOR;

    static {
        // The descriptor is built only after INSTANCE exists, since it takes INSTANCE as an
        // argument. The count 1 covers the one name.
        INSTANCE = new MultiPageMenuRendererSerializer();
        final Gb.f0_2 descriptor = new Gb.f0_2("com.torsanix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", MultiPageMenuRendererSerializer.INSTANCE, 1);
        descriptor.m("header", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(HeaderSerializer.INSTANCE)};
    }

    @Override
    public final Object a(final Fb.c_2 decoder) {
        final Gb.f0_2 descriptor = MultiPageMenuRendererSerializer.DESCRIPTOR;
        final Fb.a_2 composite = decoder.a(descriptor);
        int running = 1;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        Object header = null;
        while (running != 0) {
            final int index = composite.o(descriptor);
            // An index other than -1 or 0 throws Cb.n_2. When header never appears, the
            // constructor receives mask 0 and null.
            if (index != -1) {
                if (index != 0) {
                    final Cb.n_2 exception = new Cb.n_2(index);
                    throw exception;
                }
                header = composite.x(descriptor, 0, HeaderSerializer.INSTANCE, header);
                mask |= 0x1;
            }
            else {
                running = 0;
            }
        }
        composite.c(descriptor);
        final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(mask, (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header)header);
        return multiPageMenuRenderer;
    }

    @Override
    public final Eb.g_2 d() {
        return MultiPageMenuRendererSerializer.DESCRIPTOR;
    }

    /**
     * b passes header to e unconditionally, so a null header still reaches the encoder instead of
     * being skipped here.
     */
    @Override
    public final void b(final Fb.d_2 encoder, final Object value) {
        final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer)value;
        gb.k.f(multiPageMenuRenderer, "value");
        final Gb.f0_2 descriptor = MultiPageMenuRendererSerializer.DESCRIPTOR;
        final Fb.b_2 composite = encoder.a(descriptor);
        composite.e(descriptor, 0, HeaderSerializer.INSTANCE, multiPageMenuRenderer.header);
        composite.c(descriptor);
    }
}
