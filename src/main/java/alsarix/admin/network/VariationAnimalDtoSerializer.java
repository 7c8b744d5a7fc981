/*
 * Reads and writes VariationAnimalDto as a four-element structure. animalId and tierSnapshot are
 * plain strings, while animalCodeSnapshot and actionDate are optional nullable strings. The
 * descriptor order in the static block fixes the indices 0 to 3 shared by childSerializers,
 * deserialize and serialize. Decoding builds a presence bit set and passes it to the
 * VariationAnimalDto constructor along with the four values, and encoding writes the indices in
 * order.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.KSerializer;
import i5.UnknownFieldException;
import k5.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import m5.GeneratedSerializer;
import m5.PluginGeneratedSerialDescriptor;
import m5.StringSerializer;

public final class VariationAnimalDtoSerializer implements GeneratedSerializer {
   public static final VariationAnimalDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VariationAnimalDtoSerializer instance = new VariationAnimalDtoSerializer();
      INSTANCE = instance;
      // The count 4 must match the addElement calls that follow, and the true flags mark the two
      // optional elements.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.VariationAnimalDto", instance, 4);
      generatedDescriptor.addElement("animalId", false);
      generatedDescriptor.addElement("animalCodeSnapshot", true);
      generatedDescriptor.addElement("tierSnapshot", false);
      generatedDescriptor.addElement("actionDate", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow element order, and slots 1 and 3 go through Y.a_2.O to match the two
      // nullable elements.
      return new KSerializer[]{stringSerializer, Y.a_2.O(stringSerializer), stringSerializer, Y.a_2.O(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VariationAnimalDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit set of the elements read from the input
      int seen = 0;
      String animalId = null;
      String animalCodeSnapshot = null;
      String tierSnapshot = null;
      String actionDate = null;
      boolean reading = true;

      // Decodes until decodeElementIndex returns -1, and an index of 4 or higher throws
      // UnknownFieldException. The bits are 1 animalId, 2 animalCodeSnapshot, 4 tierSnapshot and 8
      // actionDate.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     throw new UnknownFieldException(index);
                  }

                  actionDate = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, actionDate);
                  seen |= 8;
               } else {
                  tierSnapshot = composite.decodeStringElement(descriptor, 2);
                  seen |= 4;
               }
            } else {
               animalCodeSnapshot = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, animalCodeSnapshot);
               seen |= 2;
            }
         } else {
            animalId = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      // Input holding only animalId and tierSnapshot gives seen = 1 | 4 = 5 and leaves
      // animalCodeSnapshot and actionDate null.
      return new VariationAnimalDto(seen, animalId, animalCodeSnapshot, tierSnapshot, actionDate);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return m5.a0_2.b;
   }

   @Override
   public final void serialize(o5.E_2 encoder, Object value) {
      VariationAnimalDto animal = (VariationAnimalDto) value;
      Intrinsics.checkNotNullParameter(animal, "value");
      SerialDescriptor descriptor = VariationAnimalDtoSerializer.descriptor;
      o5.E_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, animal.animalId);
      boolean encodeCodeSnapshot = output.x(descriptor);
      String animalCodeSnapshot = animal.animalCodeSnapshot;
      // Each optional element is written when its value is non-null or when output.x returns true
      // for the descriptor; otherwise it is left out entirely.
      if (encodeCodeSnapshot || animalCodeSnapshot != null) {
         output.q(descriptor, 1, StringSerializer.INSTANCE, animalCodeSnapshot);
      }

      // tierSnapshot is written unconditionally at index 2, between the two optional checks, so
      // the output order matches the descriptor.
      output.v(descriptor, 2, animal.tierSnapshot);
      boolean encodeActionDate = output.x(descriptor);
      String actionDate = animal.actionDate;
      if (encodeActionDate || actionDate != null) {
         output.q(descriptor, 3, StringSerializer.INSTANCE, actionDate);
      }

      output.w(descriptor);
   }
}
