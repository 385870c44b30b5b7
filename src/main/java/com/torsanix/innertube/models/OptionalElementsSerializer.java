package com.torsanix.innertube.models;

/**
 * A serializer of a model whose elements are all optional and null when absent. Subclasses name
 * the elements and give their serializers (c), and build the model from the values read in
 * element order (build) and give them back for writing (elements).
 */
public abstract class OptionalElementsSerializer implements Gb.E_2 {
    public final Gb.f0_2 descriptor;

    protected OptionalElementsSerializer(String serialName, String... elementNames) {
        descriptor = new Gb.f0_2(serialName, this, elementNames.length);
        for (String name : elementNames) {
            descriptor.m(name, true);
        }
    }

    /** The model from the values read; seen has bit n set when element n was read. */
    protected abstract Object build(int seen, Object[] values);

    /** The model's values in element order. */
    protected abstract Object[] elements(Object model);

    @Override
    public final Object a(Fb.c_2 decoder) {
        Fb.a_2 composite = decoder.a(descriptor);
        Cb.a_2[] serializers = c();
        int seen = 0;
        Object[] values = new Object[serializers.length];
        while (true) {
            int index = composite.o(descriptor);
            if (index == -1) {
                break;
            } else if (index < 0 || index >= values.length) {
                throw new Cb.n_2(index);
            }
            values[index] = composite.x(descriptor, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.c(descriptor);
        return build(seen, values);
    }

    @Override
    public final void b(Fb.d_2 encoder, Object value) {
        gb.k.f(value, "value");
        Fb.b_2 composite = encoder.a(descriptor);
        Cb.a_2[] serializers = c();
        Object[] values = elements(value);
        for (int i = 0; i < values.length; i++) {
            if (composite.z(descriptor) || values[i] != null) {
                composite.e(descriptor, i, serializers[i], values[i]);
            }
        }
        composite.c(descriptor);
    }

    @Override
    public final Eb.g_2 d() {
        return descriptor;
    }
}
