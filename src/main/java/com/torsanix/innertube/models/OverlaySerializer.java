/*
 * Serializes the Overlay of a list item, the top of a chain that continues through
 * MusicItemThumbnailOverlayRendererSerializer and MusicItemThumbnailOverlayContentSerializer down
 * to the play-button renderer. Its one required element, musicItemThumbnailOverlayRenderer, is
 * read each time the decoder reports index 0, which sets bit 0, until the end signal. The Overlay
 * is then built from the mask and the renderer. serialize writes the same element back through the
 * child serializer.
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

public final class OverlaySerializer implements GeneratedSerializer {
   public static final OverlaySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      OverlaySerializer serializer = new OverlaySerializer();
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // takes the serializer.
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.Overlay", serializer, 1);
      pluginDescriptor.addElement("musicItemThumbnailOverlayRenderer", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer renderer = null;
      int seenMask = 0;
      boolean decoding;
      do {
         int index = compositeDecoder.decodeElementIndex(desc);
         // -1 tells the loop that no elements remain.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // Only index 0 is declared, so other indices stop decoding.
               throw new UnknownFieldException(index);
            }

            // The renderer is decoded as non-nullable, and a repeated key replaces the earlier
            // value.
            renderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer)compositeDecoder.decodeSerializableElement(desc, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, renderer);
            seenMask = 1;
            decoding = true;
         }
      } while(decoding);

      compositeDecoder.endStructure(desc);
      // If the key never appeared, the renderer is null and the mask is 0.
      return new MusicResponsiveListItemRenderer.Overlay(seenMask, renderer);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      MusicResponsiveListItemRenderer.Overlay overlay = (MusicResponsiveListItemRenderer.Overlay)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // Writing descends through the renderer and content serializers, each opening its own nested
      // structure.
      compositeEncoder.encodeSerializableElement(desc, 0, MusicItemThumbnailOverlayRendererSerializer.INSTANCE, overlay.musicItemThumbnailOverlayRenderer);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{MusicItemThumbnailOverlayRendererSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
