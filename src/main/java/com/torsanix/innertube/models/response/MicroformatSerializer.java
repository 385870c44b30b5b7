/*
 * Maps BrowseResponse.Microformat to and from a one-element structure whose element,
 * microformatDataRenderer, is itself an object handled by MicroformatDataRendererSerializer.
 * Decoding walks element indexes until -1, delegates index 0 to that nested serializer, and passes
 * a presence mask and the result to the Microformat constructor. Encoding delegates the same field
 * the same way, so the two serializers form a two-level chain for both directions.
 */
package com.torsanix.innertube.models.response;

import app.ui.BuiltinSerializersKt;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class MicroformatSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, which passes INSTANCE into the descriptor.
     */
    public static final MicroformatSerializer INSTANCE = new MicroformatSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element, so the loop below accepts only index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Microformat", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("microformatDataRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Remains null if the key is missing or explicitly null; the mask bit separates these two
        // cases.
        BrowseResponse.Microformat.MicroformatDataRenderer renderer = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            // Returns -1 at the end of the structure, which ends the loop.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The nested object is decoded entirely by MicroformatDataRendererSerializer,
                // which opens and closes its own structure inside this one.
                renderer = (BrowseResponse.Microformat.MicroformatDataRenderer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, renderer);
                // Example: an input holding only microformatDataRenderer gives seen = 1; an empty
                // object gives seen = 0.
                seen |= 1;
            } else {
                // An index beyond the single declared element is rejected with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new BrowseResponse.Microformat(seen, renderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Microformat microformat = (BrowseResponse.Microformat) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written through the nullable path with the same nested serializer used for decoding.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MicroformatDataRendererSerializer.INSTANCE, microformat.microformatDataRenderer);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Declares the nested serializer as nullable, in line with the nullable element calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MicroformatDataRendererSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
