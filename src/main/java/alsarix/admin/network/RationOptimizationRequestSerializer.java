/*
 * Converts RationOptimizationRequestDto objects to and from kotlinx.serialization formats as five
 * elements: a required stableFeedIds list, nullable housing and bcs, a mode string and a
 * lockedEntries list. The two list elements use serializers taken lazily from the DTO's
 * childSerializers array, while the others use built-in serializers. serialize leaves out elements
 * that equal their default values, and deserialize gathers the elements present, with a bit mask,
 * for the constructor.
 */
package alsarix.admin.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RationOptimizationRequestSerializer implements GeneratedSerializer {
   public static final RationOptimizationRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Only positions 0 and 4 of the DTO's lazy array are read, one for each list element;
      // getValue resolves each serializer on first use.
      Lazy[] lazySerializers = RationOptimizationRequestDto.childSerializers;
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)lazySerializers[4].getValue()};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      RationOptimizationRequestDto value = (RationOptimizationRequestDto)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc$iv = descriptor;
      CompositeEncoder output$iv = encoder.beginStructure((SerialDescriptor)desc$iv);
      Lazy[] lazySerializers = RationOptimizationRequestDto.childSerializers;
      ((CompositeEncoder)output$iv).encodeSerializableElement(desc$iv, 0, (KSerializer)lazySerializers[0].getValue(), value.stableFeedIds);
      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 1) || value.housing != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 1, (KSerializer)StringSerializer.INSTANCE, value.housing);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 2) || value.bcs != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 2, (KSerializer)IntSerializer.INSTANCE, value.bcs);
      }

      // mode is written only when it differs from "Cheapest" or the format encodes defaults, so a
      // request whose mode is "Cheapest" leaves the key out entirely.
      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 3) || !Intrinsics.areEqual(value.mode, "Cheapest")) {
         ((CompositeEncoder)output$iv).encodeStringElement(desc$iv, 3, value.mode);
      }

      // areEqual uses equals, and List.equals treats any two empty lists as equal, so an empty
      // lockedEntries of any list type is left out, not only EmptyList itself. With mode
      // "Cheapest", no locked entries and null housing and bcs, only stableFeedIds is written.
      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 4) || !Intrinsics.areEqual(value.lockedEntries, EmptyList.INSTANCE)) {
         ((CompositeEncoder)output$iv).encodeSerializableElement(desc$iv, 4, (KSerializer)lazySerializers[4].getValue(), value.lockedEntries);
      }

      ((CompositeEncoder)output$iv).endStructure((SerialDescriptor)desc$iv);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc$iv = descriptor;
      CompositeDecoder input$iv = decoder.beginStructure((SerialDescriptor)desc$iv);
      Lazy[] lazySerializers = RationOptimizationRequestDto.childSerializers;
      // Locals start as null. An element missing from the input stays null here, and only its
      // clear bit in mask records that it was absent.
      List stableFeedIds$iv = null;
      String mode$iv = null;
      List lockedEntries$iv = null;
      String housing$iv = null;
      Integer bcs$iv = null;
      boolean reading = true;
      int mask$iv = 0;

      while (reading) {
         int decodeElementIndex = input$iv.decodeElementIndex((SerialDescriptor)desc$iv);
         switch(decodeElementIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            // The existing list is passed in as the previous value, and the returned list replaces
            // the local.
            stableFeedIds$iv = (List)input$iv.decodeSerializableElement(desc$iv, 0, (KSerializer)lazySerializers[0].getValue(), stableFeedIds$iv);
            mask$iv |= 1;
            break;
         case 1:
            housing$iv = (String)input$iv.decodeNullableSerializableElement(desc$iv, 1, (KSerializer)StringSerializer.INSTANCE, housing$iv);
            mask$iv |= 2;
            break;
         case 2:
            bcs$iv = (Integer)input$iv.decodeNullableSerializableElement(desc$iv, 2, (KSerializer)IntSerializer.INSTANCE, bcs$iv);
            mask$iv |= 4;
            break;
         case 3:
            // mode is optional but is read as a non-nullable string; its bit, 8, marks that the
            // input supplied it.
            mode$iv = input$iv.decodeStringElement(desc$iv, 3);
            mask$iv |= 8;
            break;
         case 4:
            lockedEntries$iv = (List)input$iv.decodeSerializableElement(desc$iv, 4, (KSerializer)lazySerializers[4].getValue(), lockedEntries$iv);
            mask$iv |= 16;
            break;
         // Any index outside 0 through 4, other than -1, raises UnknownFieldException.
         default:
            throw new UnknownFieldException(decodeElementIndex);
         }
      }

      input$iv.endStructure((SerialDescriptor)desc$iv);
      // Arguments follow descriptor order, not the order in which the locals were declared. For
      // example, input holding only stableFeedIds and mode gives mask 1 + 8 = 9.
      return new RationOptimizationRequestDto(mask$iv, stableFeedIds$iv, housing$iv, bcs$iv, mode$iv, lockedEntries$iv);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RationOptimizationRequestSerializer serializer = new RationOptimizationRequestSerializer();
      INSTANCE = serializer;
      // Five elements, of which only stableFeedIds is registered as required. This order must
      // match childSerializers and the indices used in serialize and deserialize.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.RationOptimizationRequestDto", (GeneratedSerializer)serializer, 5);
      pluginDescriptor.addElement("stableFeedIds", false);
      pluginDescriptor.addElement("housing", true);
      pluginDescriptor.addElement("bcs", true);
      pluginDescriptor.addElement("mode", true);
      pluginDescriptor.addElement("lockedEntries", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
