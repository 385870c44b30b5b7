/*
 * Serializes the supported-configs object of a BrowseEndpoint. Its one required element,
 * browseEndpointContextMusicConfig, is delegated in full to
 * BrowseEndpointContextMusicConfigSerializer. Decoding opens a structure with this descriptor and
 * reads element 0 each time the decoder reports it. It then closes the structure and builds the
 * object from the presence mask and the nested config. Encoding mirrors this with a non-nullable
 * element write. INSTANCE and the descriptor are created together once in the static initializer.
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

public final class BrowseEndpointContextSupportedConfigsSerializer implements GeneratedSerializer {
   public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      BrowseEndpointContextSupportedConfigsSerializer serializer = new BrowseEndpointContextSupportedConfigsSerializer();
      INSTANCE = serializer;
      // Formats use the serial name and the single element declared here to map the key to index
      // 0.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", serializer, 1);
      pluginDescriptor.addElement("browseEndpointContextMusicConfig", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig config = null;
      int seenMask = 0;
      boolean decoding;
      do {
         int index = compositeDecoder.decodeElementIndex(desc);
         // -1 marks the end of the structure and stops the loop.
         if (index == -1) {
            decoding = false;
         } else {
            if (index != 0) {
               // Any index other than 0 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // The element is decoded as non-nullable. When the key repeats, the previously decoded
            // config is passed in as the previous value.
            config = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig)compositeDecoder.decodeSerializableElement(desc, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, config);
            seenMask = 1;
            decoding = true;
         }
      } while(decoding);

      compositeDecoder.endStructure(desc);
      // The mask is 1 when the key was seen. Otherwise it is 0 and config stays null.
      return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(seenMask, config);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // The nested config is written through its own serializer, which opens and closes its own
      // structure inside this one.
      compositeEncoder.encodeSerializableElement(desc, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, configs.browseEndpointContextMusicConfig);
      compositeEncoder.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Element 0 is listed without a nullable wrapper, matching the non-nullable reads and writes
      // above.
      return new KSerializer[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
