package com.torsanix.innertube.models.response;

import java.util.List;

/** Serializes NextResponse as 2 optional elements; an absent one is null. */
public final class NextResponseSerializer implements Gb.E_2 {
    public static final NextResponseSerializer INSTANCE = new NextResponseSerializer();
    public static final Gb.f0_2 descriptor;

    static {
        Gb.f0_2 desc = new Gb.f0_2("com.torsanix.innertube.models.response.NextResponse", INSTANCE, 2);
        desc.m("contents", true);
        desc.m("continuationContents", true);
        descriptor = desc;
    }

    @Override
    public final Object a(Fb.c_2 decoder) {
        Gb.f0_2 desc = descriptor;
        Fb.a_2 composite = decoder.a(desc);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[2];
        while (true) {
            int index = composite.o(desc);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= 2) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(desc, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(desc);
        return new NextResponse(seen, (NextResponse.Contents) values[0], (NextResponse.ContinuationContents) values[1]);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        NextResponse model = (NextResponse) value;
        gb.k.f(model, "value");
        Gb.f0_2 desc = descriptor;
        Fb.b_2 composite = encoder.a(desc);
        Cb.a_2[] serializers = c();
        if (composite.z(desc) || model.contents != null) {
            composite.e(desc, 0, serializers[0], model.contents);
        }
        if (composite.z(desc) || model.continuationContents != null) {
            composite.e(desc, 1, serializers[1], model.continuationContents);
        }
        composite.c(desc);
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(NextResponseContentsSerializer.INSTANCE), app.ui.A_2.a(NextResponseContinuationContentsSerializer.INSTANCE)};
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
