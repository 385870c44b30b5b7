/*
 * Reads and writes the music config nested in BrowseEndpoint's supported configs, which carries
 * one required string, pageType. deserialize loops over element indices until the decoder reports
 * the end, stores the string and marks bit 0. It then builds the config from the mask and the
 * value. serialize writes pageType back as a plain string element. Both directions share the one
 * descriptor built in the static block.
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
import kotlinx.serialization.internal.StringSerializer;

public final class BrowseEndpointContextMusicConfigSerializer implements GeneratedSerializer {
   public static final BrowseEndpointContextMusicConfigSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      BrowseEndpointContextMusicConfigSerializer serializer = new BrowseEndpointContextMusicConfigSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", serializer, 1);
      // The false flag marks pageType as non-optional in the descriptor.
      pluginDescriptor.addElement("pageType", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      String pageType = null;
      int seenMask = 0;
      boolean decoding;
      do {
         // The loop runs until this returns -1, the library's signal that no elements remain. A
         // repeated key simply overwrites pageType.
         int index = compositeDecoder.decodeElementIndex(desc);
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // Only index 0 exists in this one-element descriptor, so any other index raises
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            pageType = compositeDecoder.decodeStringElement(desc, 0);
            seenMask = 1;
            decoding = true;
         }
      } while(decoding);

      compositeDecoder.endStructure(desc);
      // If the input had no pageType key, pageType is still null and the mask is 0, and both are
      // passed to the constructor as they are.
      return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(seenMask, pageType);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig config = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // encodeStringElement has no nullable variant here, so the config must hold a non-null
      // pageType when it is serialized.
      compositeEncoder.encodeStringElement(desc, 0, config.pageType);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The array order follows the element indices, with the String serializer at index 0.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
