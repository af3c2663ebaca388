/*
 * Converts PermissionHolder to and from kotlinx.serialization formats as a structure of three
 * Permission elements named add, view and delete, each handled by PermissionSerializer. The static
 * block builds the single instance and its descriptor. childSerializers, deserialize and serialize
 * all index that descriptor the same way: 0 add, 1 view, 2 delete. Writing leaves out elements
 * equal to an all-false Permission. Reading records which elements arrived in a bit mask, so the
 * PermissionHolder mask constructor can refill the missing ones with all-false values.
 */
package app.data.model;

import Q7.f0_2;
import app.arrays.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PermissionHolderSerializer implements GeneratedSerializer {
   public static final PermissionHolderSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One PermissionSerializer per element, in descriptor index order.
      KSerializer serializer = PermissionSerializer.INSTANCE;
      return new KSerializer[]{serializer, serializer, serializer};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return f0_2.b;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = PermissionHolderSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // permission3 holds add (index 0), permission holds view (1) and permission2 holds delete
      // (2); each stays null until its element is read.
      Permission permission = null;
      Permission permission2 = null;
      Permission permission3 = null;
      boolean decodeSequentially = true;

      int i = 0;
      int elementBit;
      while(true) {
         while(true) {
            // Reads element indexes until the decoder returns -1; the nested loops exit only
            // through the return below or an exception.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
               if (decodeElementIndex != 0) {
                  if (decodeElementIndex != 1) {
                     if (decodeElementIndex != 2) {
                        // Any index beyond the three declared elements aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                     }

                     // The element's earlier value is passed in, so a repeated element is decoded
                     // with the previous result as its old value.
                     permission2 = (Permission)beginStructure.decodeSerializableElement(descriptor, 2, PermissionSerializer.INSTANCE, permission2);
                     elementBit = 4;
                  } else {
                     permission = (Permission)beginStructure.decodeSerializableElement(descriptor, 1, PermissionSerializer.INSTANCE, permission);
                     elementBit = 2;
                  }
               } else {
                  permission3 = (Permission)beginStructure.decodeSerializableElement(descriptor, 0, PermissionSerializer.INSTANCE, permission3);
                  elementBit = 1;
               }

               // Example: input holding only view leaves i at 2, so add and delete come back as
               // all-false Permissions rather than null.
               i |= elementBit;
            } else {
               decodeSequentially = false;
            }

            if (!decodeSequentially) {
               beginStructure.endStructure(descriptor);
               return new PermissionHolder(i, permission3, permission, permission2);
            }
         }
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      PermissionHolder value = (PermissionHolder) o;
      Intrinsics.f(value, "value");
      PluginGeneratedSerialDescriptor descriptor = PermissionHolderSerializer.descriptor;
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // Elements equal to their default are written only when the encoder asks for defaults.
      if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.add, new Permission())) {
         beginStructure.encodeSerializableElement(descriptor, 0, PermissionSerializer.INSTANCE, value.add);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.view, new Permission())) {
         beginStructure.encodeSerializableElement(descriptor, 1, PermissionSerializer.INSTANCE, value.view);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.delete, new Permission())) {
         beginStructure.encodeSerializableElement(descriptor, 2, PermissionSerializer.INSTANCE, value.delete);
      }

      beginStructure.endStructure(descriptor);
   }

   static {
      PermissionHolderSerializer instance = new PermissionHolderSerializer();
      INSTANCE = instance;
      // Each element is registered as optional (second argument true), which lets serialize omit
      // default elements and lets deserialize accept input without them. The serial name is this
      // string, not the Java class name.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("data.domain.model.PermissionHolder", instance, 3);
      serialDescriptor.addElement("add", true);
      serialDescriptor.addElement("view", true);
      serialDescriptor.addElement("delete", true);
      descriptor = serialDescriptor;
   }
}
