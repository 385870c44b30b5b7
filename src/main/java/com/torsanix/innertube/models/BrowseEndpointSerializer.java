/*
 * Converts a BrowseEndpoint to and from a serial format with three elements: a required browseId
 * string, an optional nullable params string, and optional nullable supported configs handled by
 * BrowseEndpointContextSupportedConfigsSerializer. deserialize dispatches on each element index
 * the decoder returns, stores the value and sets that index's bit. It finally hands the mask and
 * the three values to the BrowseEndpoint constructor. serialize always writes browseId, and writes
 * the two optional elements only under the checks before each. The element order in the static
 * block fixes the indices that both directions and childSerializers use.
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
import kotlinx.serialization.internal.StringSerializer;

public final class BrowseEndpointSerializer implements GeneratedSerializer {
   public static final BrowseEndpointSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      BrowseEndpointSerializer serializer = new BrowseEndpointSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torsanix.innertube.models.BrowseEndpoint", serializer, 3);
      pluginDescriptor.addElement("browseId", false);
      // The true flag marks params, and the configs element below, as optional in the descriptor.
      // Such elements may be missing from input.
      pluginDescriptor.addElement("params", true);
      pluginDescriptor.addElement("browseEndpointContextSupportedConfigs", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      String browseId = null;
      int seenMask = 0;
      String params = null;
      BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = null;

      // seenMask records which elements were present, one bit per element index
      boolean decoding;
      do {
         int index = compositeDecoder.decodeElementIndex(desc);
         // -1 means the decoder has no more elements for this structure.
         if (index == -1) {
            decoding = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Only indices 0 to 2 exist. Any other index raises UnknownFieldException.
                  throw new UnknownFieldException(index);
               }

               configs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs)compositeDecoder.decodeNullableSerializableElement(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, configs);
               // For example, input with browseId and browseEndpointContextSupportedConfigs but no
               // params gives seenMask 1 | 4 = 5, and params is left null.
               seenMask |= 4;
               decoding = true;
            } else {
               // params is read as a nullable string, so an explicit null still sets bit 1 and
               // tells it apart from a missing key.
               params = (String)compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, params);
               seenMask |= 2;
               decoding = true;
            }
         } else {
            // browseId is read as a plain string, unlike the two nullable elements, so this branch
            // never yields null.
            browseId = compositeDecoder.decodeStringElement(desc, 0);
            seenMask |= 1;
            decoding = true;
         }
      } while(decoding);

      compositeDecoder.endStructure(desc);
      // When only browseId is present the mask is 1 and both optional values are still null.
      return new BrowseEndpoint(seenMask, browseId, params, configs);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      BrowseEndpoint endpoint = (BrowseEndpoint)value;
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      // browseId is written with no check, so it is always present in the output.
      compositeEncoder.encodeStringElement(desc, 0, endpoint.browseId);
      // optional elements are written when set or when the encoder asks for defaults
      if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || endpoint.params != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, endpoint.params);
      }

      // Like params, the configs element is left out when it is null and the encoder does not ask
      // for defaults.
      if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || endpoint.browseEndpointContextSupportedConfigs != null) {
         compositeEncoder.encodeNullableSerializableElement(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, endpoint.browseEndpointContextSupportedConfigs);
      }

      compositeEncoder.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array order matches element indices 0, 1 and 2. The optional elements are wrapped as
      // nullable to match how they are read and written.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
