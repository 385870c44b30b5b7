/*
 * Serializes a list-item FlexColumn, whose one required element holds a flex-column renderer
 * handled by MusicResponsiveListItemFlexColumnRendererSerializer. The descriptor gives that
 * element an extra JSON name, so input keyed by either name decodes into the same field, while
 * output uses the primary name. deserialize loops until the decoder reports the end and sets bit 0
 * whenever element 0 is read. serialize writes the renderer back through the same child
 * serializer.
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

public final class FlexColumnSerializer implements GeneratedSerializer {
   public static final FlexColumnSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      FlexColumnSerializer serializer = new FlexColumnSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", serializer, 1);
      pluginDescriptor.addElement("musicResponsiveListItemFlexColumnRenderer", false);
      // the element is also accepted under an alternative JSON name
      pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"musicResponsiveListItemFixedColumnRenderer"}));
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer renderer = null;
      int seenMask = 0;
      boolean decoding;
      do {
         int index = compositeDecoder.decodeElementIndex(desc);
         // -1 is the decoder's signal that the structure holds no more elements.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // Only index 0 is declared, so other indices raise UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // A key under either JSON name is reported as index 0 and decoded here.
            renderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer)compositeDecoder.decodeSerializableElement(desc, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, renderer);
            seenMask = 1;
            decoding = true;
         }
      } while(decoding);

      compositeDecoder.endStructure(desc);
      // With no matching key, the renderer is null and the mask is 0.
      return new MusicResponsiveListItemRenderer.FlexColumn(seenMask, renderer);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      MusicResponsiveListItemRenderer.FlexColumn column = (MusicResponsiveListItemRenderer.FlexColumn)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // Encoding writes the element under its primary name. The alternative name only affects
      // decoding.
      compositeEncoder.encodeSerializableElement(desc, 0, MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE, column.musicResponsiveListItemFlexColumnRenderer);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The single non-nullable entry matches element 0.
      return new KSerializer[]{MusicResponsiveListItemFlexColumnRendererSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
