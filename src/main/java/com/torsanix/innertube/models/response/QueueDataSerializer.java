/*
 * Reads and writes GetQueueResponse.QueueData, a structure with one element, content, of type
 * PlaylistPanelRenderer.Content. Decoding loops over element indexes until -1, hands index 0 to
 * PlaylistPanelContentSerializer, and passes a presence mask with the value to the QueueData
 * constructor. Encoding writes that one element with the same serializer. Unlike the other
 * single-element serializers here, content uses the non-nullable calls.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.PlaylistPanelContentSerializer;
import com.torsanix.innertube.models.PlaylistPanelRenderer;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class QueueDataSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which passes INSTANCE into the descriptor.
     */
    public static final QueueDataSerializer INSTANCE = new QueueDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares exactly one element, so index 0 is the only valid one below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.GetQueueResponse.QueueData", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public QueueDataSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Not wrapped as nullable, because content is decoded and encoded with the non-nullable
        // calls.
        return new KSerializer[]{PlaylistPanelContentSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Stays null if the input lacks a content key, giving seen = 0.
        PlaylistPanelRenderer.Content content = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            // Gives -1 once no elements remain, which ends the loop.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The non-nullable decode is used, in line with the unwrapped child serializer.
                content = (PlaylistPanelRenderer.Content) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PlaylistPanelContentSerializer.INSTANCE, content);
                // Example: an input with content gives seen = 1.
                seen |= 1;
            } else {
                // Any index other than 0 or -1 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then the value in element order.
        return new GetQueueResponse.QueueData(seen, content);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetQueueResponse.QueueData data = (GetQueueResponse.QueueData) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes content through the same serializer used to read it.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PlaylistPanelContentSerializer.INSTANCE, data.content);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
