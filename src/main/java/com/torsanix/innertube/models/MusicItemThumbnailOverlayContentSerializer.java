/*
 * Serializes the Content part of a thumbnail overlay renderer, which holds one required element,
 * musicPlayButtonRenderer, handed to MusicPlayButtonRendererSerializer. It sits in a chain that
 * runs from Overlay through MusicItemThumbnailOverlayRenderer to Content. Each level has its own
 * serializer that opens and closes its own structure. deserialize loops over element indices until
 * the decoder reports the end and marks bit 0 when the renderer is read. serialize writes that
 * renderer back with the same child serializer.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MusicItemThumbnailOverlayContentSerializer implements GeneratedSerializer {
   public static final MusicItemThumbnailOverlayContentSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MusicItemThumbnailOverlayContentSerializer serializer = new MusicItemThumbnailOverlayContentSerializer();
      INSTANCE = serializer;
      // The serial name is the nested class path, and the single element makes index 0 the only
      // valid one.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content", serializer, 1);
      pluginDescriptor.addElement("musicPlayButtonRenderer", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer renderer = null;
      int seenMask = 0;
      boolean decoding;
      do {
         int index = compositeDecoder.decodeElementIndex(desc);
         // The decoder returns -1 once no elements remain.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // An unknown index stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // The renderer is decoded as non-nullable. If the key repeats, the earlier value is
            // passed in as the previous value and then replaced.
            renderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer)compositeDecoder.decodeSerializableElement(desc, 0, MusicPlayButtonRendererSerializer.INSTANCE, renderer);
            seenMask = 1;
            decoding = true;
         }
      } while(decoding);

      compositeDecoder.endStructure(desc);
      // Without the key, the mask is 0 and the renderer is null.
      return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content(seenMask, renderer);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // The play-button renderer is written as non-nullable.
      compositeEncoder.encodeSerializableElement(desc, 0, MusicPlayButtonRendererSerializer.INSTANCE, content.musicPlayButtonRenderer);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The one non-nullable child serializer sits at index 0.
      return new KSerializer[]{MusicPlayButtonRendererSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
