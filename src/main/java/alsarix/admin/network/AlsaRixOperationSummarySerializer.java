/*
 * Reads and writes AlsaRixOperationSummary as a three-element structure through the descriptor
 * built once in the static block. The element order fixed there is the index scheme that
 * childSerializers, deserialize and serialize all rely on, so the three must change together:
 * operationId is 0, breederCode is 1 and displayName is 2. Decoding collects the values plus a bit
 * set of the indices that arrived and hands both to the AlsaRixOperationSummary constructor.
 * Encoding walks the same indices in order.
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

/**
 * Serializer for AlsaRixOperationSummary: operationId and displayName are required, and
 * breederCode is optional and nullable.
 */
public final class AlsaRixOperationSummarySerializer implements GeneratedSerializer {
   public static final AlsaRixOperationSummarySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AlsaRixOperationSummarySerializer instance = new AlsaRixOperationSummarySerializer();
      INSTANCE = instance;
      // The final argument is the element count and must match the three addElement calls below;
      // the names given are the keys matched against the input when decoding.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.AlsaRixOperationSummary", instance, 3);
      generatedDescriptor.addElement("operationId", false);
      generatedDescriptor.addElement("breederCode", true);
      generatedDescriptor.addElement("displayName", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Serializers are listed in element-index order, and slot 1 for breederCode is derived from
      // the string serializer through Y.a_2.O rather than used as is.
      return new KSerializer[]{stringSerializer, Y.a_2.O(stringSerializer), stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AlsaRixOperationSummarySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit set of the elements read from the input
      int seen = 0;
      String operationId = null;
      String breederCode = null;
      String displayName = null;

      // The loop accepts elements in any order and runs until decodeElementIndex returns -1; any
      // index other than 0, 1 or 2 throws UnknownFieldException.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               displayName = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
            } else {
               breederCode = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, breederCode);
               seen |= 2;
            }
         } else {
            operationId = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      // seen records which elements arrived. Input holding only operationId and displayName gives
      // 1 | 4 = 5 and leaves breederCode null.
      return new AlsaRixOperationSummary(seen, operationId, breederCode, displayName);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return m5.a0_2.b;
   }

   @Override
   public final void serialize(o5.E_2 encoder, Object value) {
      AlsaRixOperationSummary summary = (AlsaRixOperationSummary) value;
      Intrinsics.checkNotNullParameter(summary, "value");
      SerialDescriptor descriptor = AlsaRixOperationSummarySerializer.descriptor;
      o5.E_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, summary.operationId);
      boolean encodeBreederCode = output.x(descriptor);
      String breederCode = summary.breederCode;
      // A non-null breederCode is always written at index 1, and a null one is left out unless
      // output.x returns true for this descriptor.
      if (encodeBreederCode || breederCode != null) {
         output.q(descriptor, 1, StringSerializer.INSTANCE, breederCode);
      }

      output.v(descriptor, 2, summary.displayName);
      output.w(descriptor);
   }
}
