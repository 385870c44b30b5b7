/*
 * Converts BrowseResponse.ResponseAction to and from a one-element structure whose nullable
 * element, appendContinuationItemsAction, holds a ContinuationItems object. Decoding reads element
 * indexes until -1 and delegates index 0 to ContinuationItemsSerializer. It then builds the action
 * from a presence mask and that value. Encoding delegates the same field, so a response action and
 * its items form a two-level chain.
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

public final class ResponseActionSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final ResponseActionSerializer INSTANCE = new ResponseActionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element, named appendContinuationItemsAction, while the local and model types are
        // ContinuationItems.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ResponseAction", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("appendContinuationItemsAction", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Null when the key is absent or explicitly null; only the mask bit separates the two.
        BrowseResponse.ResponseAction.ContinuationItems items = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            // Returns -1 at the end of the structure, which stops the loop.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The nested structure is read entirely by ContinuationItemsSerializer, which
                // handles its own list element.
                items = (BrowseResponse.ResponseAction.ContinuationItems) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ContinuationItemsSerializer.INSTANCE, items);
                // Example: an input containing the key gives seen = 1, an empty object leaves seen
                // = 0.
                seen |= 1;
            } else {
                // Any other index is outside the descriptor and raises an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new BrowseResponse.ResponseAction(seen, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ResponseAction action = (BrowseResponse.ResponseAction) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written with the same nested serializer through the nullable path, mirroring the decode.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ContinuationItemsSerializer.INSTANCE, action.appendContinuationItemsAction);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer is wrapped as nullable, matching the nullable element calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ContinuationItemsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
