/*
 * Converts SetUntaggedCountsRequest objects to and from kotlinx.serialization formats as a
 * structure with one required element, counts. counts is a list whose serializer comes lazily from
 * the class's childSerializers array. serialize always writes that list, and deserialize records
 * in a one-bit mask whether it was present before calling the constructor that takes the mask.
 */
package alsarix.admin.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SetUntaggedCountsRequestSerializer implements GeneratedSerializer {
   public static final SetUntaggedCountsRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Position 0 of the lazy array supplies the list serializer, and getValue resolves it on
      // first use.
      Lazy[] lazySerializers = SetUntaggedCountsRequest.childSerializers;
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue()};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      SetUntaggedCountsRequest value = (SetUntaggedCountsRequest)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc$iv = descriptor;
      CompositeEncoder output$iv = encoder.beginStructure((SerialDescriptor)desc$iv);
      // counts is written with no null or default check, because the descriptor marks it required.
      Lazy[] lazySerializers = SetUntaggedCountsRequest.childSerializers;
      ((CompositeEncoder)output$iv).encodeSerializableElement(desc$iv, 0, (KSerializer)lazySerializers[0].getValue(), value.counts);
      ((CompositeEncoder)output$iv).endStructure((SerialDescriptor)desc$iv);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc$iv = descriptor;
      CompositeDecoder input$iv = decoder.beginStructure((SerialDescriptor)desc$iv);
      Lazy[] lazySerializers = SetUntaggedCountsRequest.childSerializers;
      boolean reading = true;
      // mask stays 0 if the input has no counts element; in that case counts is still null when
      // the constructor is called.
      int mask = 0;
      List counts$iv = null;

      while (reading) {
         int decodeElementIndex = input$iv.decodeElementIndex((SerialDescriptor)desc$iv);
         switch(decodeElementIndex) {
         case -1:
            reading = false;
            break;
         // Reading counts sets bit 1. A second counts key replaces the list read from the first.
         case 0:
            counts$iv = (List)input$iv.decodeSerializableElement(desc$iv, 0, (KSerializer)lazySerializers[0].getValue(), counts$iv);
            mask |= 1;
            break;
         // Any index other than -1 and 0 is rejected with UnknownFieldException.
         default:
            throw new UnknownFieldException(decodeElementIndex);
         }
      }

      input$iv.endStructure((SerialDescriptor)desc$iv);
      return new SetUntaggedCountsRequest(mask, counts$iv);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      SetUntaggedCountsRequestSerializer serializer = new SetUntaggedCountsRequestSerializer();
      INSTANCE = serializer;
      // One element, matching the single addElement call below, which marks it as not optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.SetUntaggedCountsRequest", (GeneratedSerializer)serializer, 1);
      pluginDescriptor.addElement("counts", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
