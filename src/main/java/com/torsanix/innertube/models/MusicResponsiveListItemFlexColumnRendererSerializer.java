/*
 * Converts a flex-column renderer whose one element, text, holds Runs handled by RunsSerializer
 * and may be null. deserialize reads element 0 as nullable each time the decoder reports it and
 * stops at the end signal. It then builds the renderer from the presence mask and the runs.
 * serialize writes text as a nullable element. FlexColumnSerializer reaches this class as the
 * value of its single element.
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
import serializers.RunsSerializer;

public final class MusicResponsiveListItemFlexColumnRendererSerializer implements GeneratedSerializer {
   public static final MusicResponsiveListItemFlexColumnRendererSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      MusicResponsiveListItemFlexColumnRendererSerializer serializer = new MusicResponsiveListItemFlexColumnRendererSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", serializer, 1);
      // text is declared non-optional even though its value may be null, so it is always written
      // in the output.
      pluginDescriptor.addElement("text", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      Runs runs = null;
      int seenMask = 0;
      boolean decoding;
      do {
         int index = compositeDecoder.decodeElementIndex(desc);
         // -1 means no more elements, which ends the loop.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // Indices other than 0 raise UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // An explicit JSON null gives null runs with bit 0 set, while a missing key leaves
            // runs null with the mask at 0. Only the mask tells the two apart.
            runs = (Runs)compositeDecoder.decodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, runs);
            seenMask = 1;
            decoding = true;
         }
      } while(decoding);

      compositeDecoder.endStructure(desc);
      return new MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer(seenMask, runs);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer renderer = (MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // A null text is written as an explicit null.
      compositeEncoder.encodeNullableSerializableElement(desc, 0, RunsSerializer.INSTANCE, renderer.text);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The nullable wrapper around RunsSerializer matches the nullable reads and writes of
      // element 0.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(RunsSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
