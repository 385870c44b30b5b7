/*
 * Converts the badge renderer nested in Badges to and from a serial form with one required
 * element, icon, which is delegated to IconSerializer. deserialize reads element 0 whenever the
 * decoder reports it, sets bit 0 and stops on the end signal. It then builds the renderer from the
 * mask and the icon. serialize writes the icon between beginStructure and endStructure.
 * BadgesSerializer reaches this class through a nullable wrapper.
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
import serializers.IconSerializer;

public final class MusicInlineBadgeRendererSerializer implements GeneratedSerializer {
   public static final MusicInlineBadgeRendererSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MusicInlineBadgeRendererSerializer serializer = new MusicInlineBadgeRendererSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Badges.MusicInlineBadgeRenderer", serializer, 1);
      // The icon element is declared non-optional, matching the non-nullable reads and writes
      // below.
      pluginDescriptor.addElement("icon", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      Icon icon = null;
      int seenMask = 0;
      boolean decoding;
      do {
         int index = compositeDecoder.decodeElementIndex(desc);
         // -1 ends the loop once no elements remain.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // Any index other than 0 raises UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // A repeated icon key replaces the earlier icon, which is passed in as the previous
            // value.
            icon = (Icon)compositeDecoder.decodeSerializableElement(desc, 0, IconSerializer.INSTANCE, icon);
            seenMask = 1;
            decoding = true;
         }
      } while(decoding);

      compositeDecoder.endStructure(desc);
      // A missing icon gives a null icon and a mask of 0.
      return new Badges.MusicInlineBadgeRenderer(seenMask, icon);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Badges.MusicInlineBadgeRenderer renderer = (Badges.MusicInlineBadgeRenderer)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      compositeEncoder.encodeSerializableElement(desc, 0, IconSerializer.INSTANCE, renderer.icon);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // One non-nullable child serializer, for index 0.
      return new KSerializer[]{IconSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
