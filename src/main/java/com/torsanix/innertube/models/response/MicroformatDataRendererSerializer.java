/*
 * Reads and writes BrowseResponse.Microformat.MicroformatDataRenderer as a structure with a single
 * nullable string element, urlCanonical. deserialize loops over the element indexes the decoder
 * reports and decodes index 0 with the string serializer. It then builds the model from a bit mask
 * of the elements seen plus the string. serialize writes the field back at index 0.
 * MicroformatSerializer calls INSTANCE for its nested renderer element.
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
import internal.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class MicroformatDataRendererSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final MicroformatDataRendererSerializer INSTANCE = new MicroformatDataRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares one element; its position fixes the index 0 used by every method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("urlCanonical", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Stays null when the input has no urlCanonical key, so an absent key and an explicit null
        // both reach the constructor as null, and only the mask tells them apart.
        String urlCanonical = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The nullable decode call with StringSerializer accepts a null value in the
                // input.
                urlCanonical = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, urlCanonical);
                // Example: {"urlCanonical": null} gives seen = 1 with a null string, while {}
                // gives seen = 0.
                seen |= 1;
            } else {
                // Only index 0 is declared, so any other non-negative index fails the decode.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Ends the structure before construction so the decoder's position is past this object.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new BrowseResponse.Microformat.MicroformatDataRenderer(seen, urlCanonical);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Microformat.MicroformatDataRenderer renderer = (BrowseResponse.Microformat.MicroformatDataRenderer) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Uses the same StringSerializer as deserialize, so a value written here reads back
        // identically.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, renderer.urlCanonical);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public MicroformatDataRendererSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrapper, consistent with the nullable decode and encode calls for element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
