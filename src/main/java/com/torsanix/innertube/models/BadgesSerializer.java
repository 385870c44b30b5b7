/*
 * Converts a Badges value to and from a kotlinx.serialization format through one element,
 * musicInlineBadgeRenderer, which may hold null and is handed to
 * MusicInlineBadgeRendererSerializer. The static block builds INSTANCE and its descriptor once.
 * deserialize walks the element indices the decoder reports, and serialize writes the single
 * element back. Both bracket their work with beginStructure and endStructure on that same
 * descriptor.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BadgesSerializer implements GeneratedSerializer {
   public static final BadgesSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      BadgesSerializer serializer = new BadgesSerializer();
      INSTANCE = serializer;
      // The descriptor takes the serializer itself and an element count of one, so the serializer
      // object has to exist before the descriptor is built.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Badges", serializer, 1);
      pluginDescriptor.addElement("musicInlineBadgeRenderer", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      Badges.MusicInlineBadgeRenderer renderer = null;
      int seenMask = 0;
      boolean decoding;
      do {
         int index = compositeDecoder.decodeElementIndex(desc);
         // decodeElementIndex returns -1 once the structure has no more elements, which ends the
         // loop.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // The descriptor declares only index 0, so any other index is rejected instead of
               // skipped.
               throw new UnknownFieldException(index);
            }

            // The element is decoded as nullable. An explicit null gives a null renderer with bit
            // 0 set, while a missing key leaves the renderer null and the mask at 0.
            renderer = (Badges.MusicInlineBadgeRenderer)compositeDecoder.decodeNullableSerializableElement(desc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, renderer);
            seenMask = 1;
            decoding = true;
         }
      } while(decoding);

      compositeDecoder.endStructure(desc);
      return new Badges(seenMask, renderer);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Badges badges = (Badges)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // A null renderer is written as an explicit null rather than left out.
      compositeEncoder.encodeNullableSerializableElement(desc, 0, MusicInlineBadgeRendererSerializer.INSTANCE, badges.musicInlineBadgeRenderer);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The nullable wrapper matches the nullable reads and writes of element 0.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicInlineBadgeRendererSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
