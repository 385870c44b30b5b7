/*
 * Reads and writes the thumbnail overlay renderer, the middle level between Overlay and Content.
 * Its only required element, content, is delegated to MusicItemThumbnailOverlayContentSerializer.
 * deserialize loops until the decoder's end signal, keeps the last content decoded and sets bit 0.
 * It then builds the renderer from the mask and the content. serialize writes the content between
 * beginStructure and endStructure on the shared descriptor.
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

public final class MusicItemThumbnailOverlayRendererSerializer implements GeneratedSerializer {
   public static final MusicItemThumbnailOverlayRendererSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MusicItemThumbnailOverlayRendererSerializer serializer = new MusicItemThumbnailOverlayRendererSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer", serializer, 1);
      // The content element is non-optional in the descriptor.
      pluginDescriptor.addElement("content", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content = null;
      int seenMask = 0;
      boolean decoding;
      do {
         int index = compositeDecoder.decodeElementIndex(desc);
         // -1 signals that the structure is finished.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // Only index 0 is valid, and other indices raise UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // Decoding the content descends into the content serializer, which decodes the
            // play-button renderer in turn.
            content = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content)compositeDecoder.decodeSerializableElement(desc, 0, MusicItemThumbnailOverlayContentSerializer.INSTANCE, content);
            seenMask = 1;
            decoding = true;
         }
      } while(decoding);

      compositeDecoder.endStructure(desc);
      // A missing content key leaves content null with the mask at 0.
      return new MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer(seenMask, content);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer renderer = (MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // The content is written as non-nullable through its own serializer, which writes the
      // play-button renderer nested inside it.
      compositeEncoder.encodeSerializableElement(desc, 0, MusicItemThumbnailOverlayContentSerializer.INSTANCE, renderer.content);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{MusicItemThumbnailOverlayContentSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
