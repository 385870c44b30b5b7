/*
 * Converts BrowseResponse.TwoColumnBrowseResultsRenderer to and from a structure with two nullable
 * elements, tabs and secondaryContents. tabs is a list handled by the serializer stored in the
 * model's own childSerializers array. secondaryContents is delegated to
 * SecondaryContentsSerializer, which in turn delegates to SectionListRendererSerializer.
 * deserialize records a mask bit per element read and passes it with both values to the
 * constructor. serialize writes the two elements in index order.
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
import java.util.List;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class TwoColumnBrowseResultsRendererSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor gets a non-null INSTANCE.
     */
    public static final TwoColumnBrowseResultsRendererSerializer INSTANCE = new TwoColumnBrowseResultsRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls; tabs is index 0 and secondaryContents is
        // index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("tabs", false);
        pluginGeneratedSerialDescriptor.addElement("secondaryContents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Index 0 is read with the model's stored serializer, the same one serialize uses, so the
        // list format agrees both ways.
        KSerializer[] childSerializers = BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers;
        List tabs = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        // Both locals stay null unless their element appears in the input.
        BrowseResponse.SecondaryContents contents = null;
        while (reading) {
            // Elements can arrive in any order; each is matched by its reported index, and -1 ends
            // the loop.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The result is cast to List, so the stored serializer at slot 0 must produce a
                // list.
                tabs = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, childSerializers[0], tabs);
                // Bits are 1 for tabs and 2 for secondaryContents; an input with only
                // secondaryContents gives seen = 2, both give 3.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The nested object is read entirely by SecondaryContentsSerializer.
                contents = (BrowseResponse.SecondaryContents) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SecondaryContentsSerializer.INSTANCE, contents);
                seen |= 2;
            } else {
                // Indexes above 1 are outside the descriptor and abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Ends the structure before building the model.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor arguments follow the mask and then the element order.
        return new BrowseResponse.TwoColumnBrowseResultsRenderer(seen, tabs, contents);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.TwoColumnBrowseResultsRenderer renderer = (BrowseResponse.TwoColumnBrowseResultsRenderer) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written on every call through the nullable path, first tabs and then
        // secondaryContents.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0], renderer.tabs);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SecondaryContentsSerializer.INSTANCE, renderer.secondaryContents);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both child serializers are wrapped as nullable, in the same index order as the
        // descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BrowseResponse.TwoColumnBrowseResultsRenderer.childSerializers[0]), BuiltinSerializersKt.getNullable(SecondaryContentsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
