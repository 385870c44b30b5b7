/*
 * Converts a BrowseResponse.ResponseAction.ContinuationItems value to and from an encoded
 * structure with one element, continuationItems, which may be null. deserialize opens the
 * structure described by the shared static descriptor and reads element indexes until the decoder
 * returns -1. It records each element read in a bit mask and passes the mask and the value to the
 * model's constructor. serialize writes the single element back in the same slot.
 * ResponseActionSerializer uses INSTANCE for its own element 0.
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

public final class ContinuationItemsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor; swapping the two declarations would pass null.
     */
    public static final ContinuationItemsSerializer INSTANCE = new ContinuationItemsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor names the model type and declares exactly one element, so index 0 in
        // deserialize, serialize and childSerializers all refer to the element added next.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.ResponseAction.ContinuationItems", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("continuationItems", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Element 0 uses the serializer the model class keeps in its own childSerializers array,
        // the same one serialize uses, so both directions agree on the list format.
        KSerializer[] childSerializers = BrowseResponse.ResponseAction.ContinuationItems.childSerializers;
        List continuationItems = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            // Gives the index of the next element present in the input, or -1 once the structure
            // has no more.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Nullable decode, so an explicit null yields null here; if the key appears twice,
                // the later result is what stays in the variable.
                continuationItems = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, childSerializers[0], continuationItems);
                // An input with the key gives seen = 1; an empty object leaves seen = 0 and
                // continuationItems null.
                seen |= 1;
            } else {
                // Any index other than 0 or -1 is outside the one-element descriptor and stops
                // decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure before the result is built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new BrowseResponse.ResponseAction.ContinuationItems(seen, continuationItems);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ResponseAction.ContinuationItems items = (BrowseResponse.ResponseAction.ContinuationItems) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Element 0 is written on every call through the nullable path, so a null list is handed
        // to the encoder rather than skipped here.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrowseResponse.ResponseAction.ContinuationItems.childSerializers[0], items.continuationItems);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public ContinuationItemsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the model's element serializer as nullable, matching the nullable decode and
        // encode of element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BrowseResponse.ResponseAction.ContinuationItems.childSerializers[0])};
    }
}
