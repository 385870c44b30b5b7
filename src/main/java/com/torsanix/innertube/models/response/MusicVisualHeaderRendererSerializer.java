/*
 * Converts BrowseResponse.Header.MusicVisualHeaderRenderer to and from a structure of three
 * elements: title, foregroundThumbnail and thumbnail. title goes through RunsSerializer; both
 * thumbnails go through ThumbnailRendererSerializer, but only thumbnail uses the nullable calls.
 * deserialize reads elements in whatever order the decoder reports them, sets one mask bit per
 * element, and passes the mask and the three values to the constructor. serialize always writes
 * all three in index order 0, 1, 2.
 */
package com.torsanix.innertube.models.response;

import app.ui.BuiltinSerializersKt;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.ThumbnailRenderer;
import com.torsanix.innertube.models.ThumbnailRendererSerializer;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.RunsSerializer;

public final class MusicVisualHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * Declared first so the descriptor in the static block gets a non-null INSTANCE.
     */
    public static final MusicVisualHeaderRendererSerializer INSTANCE = new MusicVisualHeaderRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls; their order defines indexes 0, 1 and
        // 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("foregroundThumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each of the three locals stays null until its element appears in the input.
        Runs title = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        ThumbnailRenderer foregroundThumbnail = null;
        ThumbnailRenderer thumbnail = null;
        // Input order need not match index order, because each iteration dispatches on the
        // reported index.
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // title is decoded with the non-nullable call, unlike thumbnail at index 2.
                title = (Runs) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, title);
                // Bit values are 1, 2 and 4 for indexes 0, 1 and 2; an input with title and
                // thumbnail only gives seen = 1 | 4 = 5 and a null foregroundThumbnail.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // foregroundThumbnail is non-nullable here too, and shares its serializer with
                // thumbnail.
                foregroundThumbnail = (ThumbnailRenderer) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, foregroundThumbnail);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // The only nullable element in this structure, so an explicit null is accepted for
                // it.
                thumbnail = (ThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                // With all three keys present, seen ends at 7.
                seen |= 4;
            } else {
                // Indexes above 2 are outside the descriptor and raise an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before the result is built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow the descriptor's element order after the mask.
        return new BrowseResponse.Header.MusicVisualHeaderRenderer(seen, title, foregroundThumbnail, thumbnail);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicVisualHeaderRenderer renderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // title and foregroundThumbnail use the non-nullable encode, matching how they are
        // decoded.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, renderer.title);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ThumbnailRendererSerializer.INSTANCE, renderer.foregroundThumbnail);
        // thumbnail alone is written through the nullable path.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, renderer.thumbnail);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public MusicVisualHeaderRendererSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the third serializer is wrapped as nullable, mirroring the decode and encode calls
        // above.
        return new KSerializer[]{RunsSerializer.INSTANCE, ThumbnailRendererSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE)};
    }
}
