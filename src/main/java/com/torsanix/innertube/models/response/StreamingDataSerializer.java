/*
 * Reads and writes PlayerResponse.StreamingData: formats at index 0, adaptiveFormats at index 1
 * and the int expiresInSeconds at index 2. The serializers for the two list elements come from the
 * shared PlayerResponse.StreamingData.childSerializers array. a, b and c each index that array
 * with the same element positions. Decoding builds a presence mask and passes it first to the
 * StreamingData constructor.
 */
package com.torsanix.innertube.models.response;

import java.util.List;

public final class StreamingDataSerializer implements Gb.E_2 {
    public static final StreamingDataSerializer INSTANCE;

    public static final Gb.f0_2 DESCRIPTOR;

    static {
        // INSTANCE must be set before the descriptor takes it. The count 3 equals the number of
        // names below.
        INSTANCE = new StreamingDataSerializer();
        final Gb.f0_2 descriptor = new Gb.f0_2("com.torsanix.innertube.models.response.PlayerResponse.StreamingData", StreamingDataSerializer.INSTANCE, 3);
        descriptor.m("formats", false);
        descriptor.m("adaptiveFormats", false);
        descriptor.m("expiresInSeconds", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object a(final Fb.c_2 decoder) {
        final Gb.f0_2 descriptor = StreamingDataSerializer.DESCRIPTOR;
        final Fb.a_2 composite = decoder.a(descriptor);
        // childSerializers[0] serves formats and childSerializers[1] serves adaptiveFormats.
        // Changing that array's order would give each list the other's serializer.
        final Cb.a_2[] childSerializers = PlayerResponse.StreamingData.childSerializers;
        int running = 1;
        // Each bit of mask marks an element that was present in the input.
        int mask = 0;
        // expiresInSeconds starts at 0, so a missing value decodes as 0. Only bit 0x4 of the mask
        // tells that apart from an explicit 0.
        int expiresInSeconds = 0;
        Object formats = null;
        Object adaptiveFormats = null;
        while (running != 0) {
            final int index = composite.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            final Cb.n_2 exception = new Cb.n_2(index);
                            throw exception;
                        }
                        expiresInSeconds = composite.j(descriptor, 2);
                        mask |= 0x4;
                    }
                    else {
                        adaptiveFormats = composite.B(descriptor, 1, childSerializers[1], adaptiveFormats);
                        mask |= 0x2;
                    }
                }
                else {
                    formats = composite.x(descriptor, 0, childSerializers[0], formats);
                    mask |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        composite.c(descriptor);
        // Both lists are cast to raw List, and a missing formats or adaptiveFormats reaches the
        // constructor as null.
        final PlayerResponse.StreamingData streamingData = new PlayerResponse.StreamingData(mask, (List)formats, (List)adaptiveFormats, expiresInSeconds);
        return streamingData;
    }

    /**
     * c wraps only childSerializers[0] with app.ui.A_2.a. This matches formats being read with x
     * and written with e, while adaptiveFormats goes through B and g.
     */
    @Override
    public final Cb.a_2[] c() {
        final Cb.a_2[] childSerializers = PlayerResponse.StreamingData.childSerializers;
        return new Cb.a_2[]{app.ui.A_2.a(childSerializers[0]), childSerializers[1], Gb.L_2.a};
    }

    @Override
    public final Eb.g_2 d() {
        return StreamingDataSerializer.DESCRIPTOR;
    }

    @Override
    public final void b(final Fb.d_2 encoder, final Object value) {
        final PlayerResponse.StreamingData streamingData = (PlayerResponse.StreamingData)value;
        gb.k.f(streamingData, "value");
        final Gb.f0_2 descriptor = StreamingDataSerializer.DESCRIPTOR;
        final Fb.b_2 composite = encoder.a(descriptor);
        final Cb.a_2[] childSerializers = PlayerResponse.StreamingData.childSerializers;
        composite.e(descriptor, 0, childSerializers[0], streamingData.formats);
        composite.g(descriptor, 1, childSerializers[1], streamingData.adaptiveFormats);
        composite.m(2, streamingData.expiresInSeconds, descriptor);
        composite.c(descriptor);
    }
}
