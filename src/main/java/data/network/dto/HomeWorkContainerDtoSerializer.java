/*
 * Converts HomeWorkContainerDto to and from kotlinx.serialization formats through a single shared
 * instance and a five-element descriptor built in the static block. serialize writes the elements
 * in index order, and deserialize reads them in any order while marking each one in a bitmask. A
 * record is returned only when all five bits are set, and childSerializers lists the element
 * serializers by the same indices.
 */
package data.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeWorkContainerDtoSerializer implements GeneratedSerializer {
   public static final HomeWorkContainerDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      HomeWorkContainerDtoSerializer serializer = new HomeWorkContainerDtoSerializer();
      INSTANCE = serializer;
      // The count of 5 must match the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.network.dto.HomeWorkContainerDto", serializer, 5);
      // All five elements are non-optional, and their call order fixes indices 0 to 4.
      serialDescriptor.addElement("homeWorkContainerId", false);
      serialDescriptor.addElement("batchId", false);
      serialDescriptor.addElement("date", false);
      serialDescriptor.addElement("homeWorkInfo", false);
      serialDescriptor.addElement("lastModified", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HomeWorkContainerDto dto = (HomeWorkContainerDto)value;
      // Throws, naming the parameter value, when a null record is passed in.
      Intrinsics.checkNotNullParameter(dto, "value");
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The id and homeWorkInfo are both written through the nullable path, so either may be null,
      // while date uses the plain string encoder.
      output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dto.homeWorkContainerId);
      output.encodeIntElement(descriptor, 1, dto.batchId);
      output.encodeStringElement(descriptor, 2, dto.date);
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.homeWorkInfo);
      output.encodeLongElement(descriptor, 4, dto.lastModified);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // These locals are placeholders that the mask check after the loop guarantees were
      // overwritten.
      long lastModified = 0L;
      boolean decoding = true;
      Integer homeWorkContainerId = null;
      String date = null;
      String homeWorkInfo = null;
      // bit n is set once element n has been read
      int seen = 0;
      int batchId = 0;

      while (decoding) {
         // Returns the next index in the input's own order, or -1 at the end of the structure.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            homeWorkContainerId = (Integer)input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, homeWorkContainerId);
            seen |= 1;
            break;
         case 1:
            batchId = input.decodeIntElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            date = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            // homeWorkInfo is nullable but not optional: an explicit null still sets bit 8.
            homeWorkInfo = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, homeWorkInfo);
            seen |= 8;
            break;
         case 4:
            lastModified = input.decodeLongElement(descriptor, 4);
            seen |= 16;
            break;
         default:
            // Indices outside 0 to 4 abort decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // 31 is binary 11111; input with no homeWorkInfo key leaves seen at 23 (1 + 2 + 4 + 16), so
      // throwMissingFieldException receives 23 and 31.
      if (31 != (seen & 0x1f)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, descriptor);
         throw null;
      }
      // The record is filled by direct field assignment after the no-argument constructor.
      HomeWorkContainerDto dto = new HomeWorkContainerDto();
      dto.homeWorkContainerId = homeWorkContainerId;
      dto.batchId = batchId;
      dto.date = date;
      dto.homeWorkInfo = homeWorkInfo;
      dto.lastModified = lastModified;
      return dto;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Entries follow descriptor order: nullable Int, Int, String, nullable String, Long.
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{nullableInt, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // HomeWorkContainerDto has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
