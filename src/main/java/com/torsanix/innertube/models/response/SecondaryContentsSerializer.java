/*
 * Reads and writes BrowseResponse.SecondaryContents as a structure with one nullable element,
 * sectionListRenderer, whose content is handled by SectionListRendererSerializer. Decoding loops
 * over element indexes until the decoder returns -1, decodes index 0 through that serializer, and
 * builds the model from a presence mask plus the renderer. Encoding writes the same element back.
 * TwoColumnBrowseResultsRendererSerializer uses INSTANCE for its secondaryContents element.
 */
package com.torsanix.innertube.models.response;

import app.ui.BuiltinSerializersKt;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.SectionListRendererSerializer;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class SecondaryContentsSerializer implements GeneratedSerializer {
    /**
     * Must be declared above the static block, which passes INSTANCE to the descriptor.
     */
    public static final SecondaryContentsSerializer INSTANCE = new SecondaryContentsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement call that follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.SecondaryContents", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("sectionListRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Remains null unless element 0 is read with a non-null value.
        SectionListRenderer renderer = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            // Each loop pass asks for the next present element; -1 signals the end.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Nullable decode, so a null sectionListRenderer in the input is accepted.
                renderer = (SectionListRenderer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SectionListRendererSerializer.INSTANCE, renderer);
                // Example: an input with the key gives seen = 1; an empty object gives seen = 0
                // and a null renderer.
                seen |= 1;
            } else {
                // Any index besides 0 and -1 is rejected with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened at the start before the model is created.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new BrowseResponse.SecondaryContents(seen, renderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.SecondaryContents contents = (BrowseResponse.SecondaryContents) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Uses the nullable path with the same serializer used in decoding.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SectionListRendererSerializer.INSTANCE, contents.sectionListRenderer);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public SecondaryContentsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrapper consistent with the element's nullable decode and encode.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListRendererSerializer.INSTANCE)};
    }
}
