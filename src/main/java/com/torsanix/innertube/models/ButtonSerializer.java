/*
 * Reads and writes a Button, whose one required element, buttonRenderer, is delegated to
 * ButtonRendererSerializer2. deserialize loops over decoded indices until the end signal, keeps
 * the last renderer read and sets bit 0. It then builds the Button from the mask and the renderer.
 * serialize writes the renderer through the same child serializer between beginStructure and
 * endStructure.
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

public final class ButtonSerializer implements GeneratedSerializer {
   public static final ButtonSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ButtonSerializer serializer = new ButtonSerializer();
      INSTANCE = serializer;
      // Only one element is declared, so index 0 is the only valid index in both directions.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.Button", serializer, 1);
      pluginDescriptor.addElement("buttonRenderer", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      Button.ButtonRenderer renderer = null;
      int seenMask = 0;
      boolean decoding;
      do {
         int index = compositeDecoder.decodeElementIndex(desc);
         // The decoder returns -1 when the structure is exhausted.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // Input mapped to any index other than 0 is rejected here.
               throw new UnknownFieldException(index);
            }

            // A repeated buttonRenderer key replaces the earlier value, which is passed in as the
            // previous value.
            renderer = (Button.ButtonRenderer)compositeDecoder.decodeSerializableElement(desc, 0, ButtonRendererSerializer2.INSTANCE, renderer);
            seenMask = 1;
            decoding = true;
         }
      } while(decoding);

      compositeDecoder.endStructure(desc);
      // An absent key leaves the renderer null and the mask 0.
      return new Button(seenMask, renderer);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Button button = (Button)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // The renderer is written as non-nullable through the same serializer used for reading.
      compositeEncoder.encodeSerializableElement(desc, 0, ButtonRendererSerializer2.INSTANCE, button.buttonRenderer);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The single entry lines up with element index 0.
      return new KSerializer[]{ButtonRendererSerializer2.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
