/*
 * Reads and writes MyNotificationsRequest as a one-element structure whose single boolean is keyed
 * value. Decoding loops until the end marker, rejects any index but 0, and passes the boolean and
 * a presence bit to the MyNotificationsRequest constructor. Encoding writes index 0 and then
 * closes the structure.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.KSerializer;
import i5.UnknownFieldException;
import k5.SerialDescriptor;
import l5.CompositeDecoder;
import l5.Decoder;
import m5.BooleanSerializer;
import m5.GeneratedSerializer;
import m5.PluginGeneratedSerialDescriptor;

public final class MyNotificationsRequestSerializer implements GeneratedSerializer {
   public static final MyNotificationsRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MyNotificationsRequestSerializer instance = new MyNotificationsRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.MyNotificationsRequest", instance, 1);
      generatedDescriptor.addElement("value", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MyNotificationsRequestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // An int serves as the loop flag: 1 keeps reading, and 0 stops the loop once
      // decodeElementIndex returns -1.
      int reading = 1;
      // Bit set of the elements read from the input
      int seen = 0;
      boolean value = false;
      while (reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            value = composite.decodeBooleanElement(descriptor, 0);
            // A plain assignment is enough because bit 1 is the only bit to set, and a repeated
            // key just overwrites value.
            seen = 1;
            continue;
         }

         reading = 0;
      }

      composite.endStructure(descriptor);
      // Input without the key leaves seen at 0 and value at false, and both go to the constructor
      // unchanged.
      return new MyNotificationsRequest(seen, value);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return m5.a0_2.b;
   }

   @Override
   public final void serialize(o5.E_2 encoder, Object value) {
      MyNotificationsRequest request = (MyNotificationsRequest) value;
      Intrinsics.checkNotNullParameter(request, "value");
      SerialDescriptor descriptor = MyNotificationsRequestSerializer.descriptor;
      o5.E_2 output = encoder.a(descriptor);
      output.c(descriptor, 0, request.value);
      output.w(descriptor);
   }
}
