/*
 * Converts AddStableFeedRequest objects to and from any kotlinx.serialization format as a
 * structure of 19 elements: a required sourceFeedId string followed by 18 optional nullable
 * strings, doubles and booleans. The static initializer builds the singleton and the shared
 * descriptor, and the order of its elements fixes the index that serialize, deserialize and
 * childSerializers use for each property. serialize always writes sourceFeedId, and writes each
 * other property only when it is non-null or the format asks for defaults. deserialize takes
 * elements in whatever order the decoder reports them, collects them in locals plus a presence bit
 * mask, and then calls the constructor that takes the mask.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import m5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AddStableFeedRequestSerializer implements GeneratedSerializer {
   /**
    * Singleton for this serializer. It is assigned in the static block before the descriptor is
    * built, because the descriptor's constructor takes the serializer itself.
    */
   public static final AddStableFeedRequestSerializer INSTANCE;
   /**
    * Describes the 19 elements by name, index and optionality; every call shares it, and
    * getDescriptor returns it.
    */
   private static final SerialDescriptor descriptor;

   /**
    * AddStableFeedRequest has no type parameters, so there are no serializers to report.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Returns one serializer per element, and array position equals element index, so position 0
    * serves sourceFeedId and position 18 serves isAvailable. PluginGeneratedSerialDescriptor,
    * which receives this serializer, derives its element descriptors from this array, so
    * reordering it without reordering the addElement calls would pair names with the wrong types.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // getNullable wraps the plain string serializer so that a null name can be written and read;
      // a separate wrapper is built for each nullable element.
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer subcategoryIdSerializer = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer dryMatterPercentageSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      KSerializer crudeProteinPercentageSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      KSerializer netEnergyLactationSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      KSerializer crudeFiberPercentageSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      KSerializer ndfPercentageSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      KSerializer calciumPercentageSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      KSerializer phosphorusPercentageSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      KSerializer sodiumPercentageSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      KSerializer pricePerKgSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      KSerializer maxFractionOfDmSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      KSerializer maxFractionOfDmForYoungAnimalsSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      // Flags such as maxFractionIsAdvisory use a nullable Boolean wrapper, unlike the Double
      // wrapper used by the numeric fields around them.
      KSerializer maxFractionIsAdvisorySerializer = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
      KSerializer minFractionOfDmSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      KSerializer minFractionOfDmForYoungAnimalsSerializer = BuiltinSerializersKt.getNullable((KSerializer)doubleSerializer);
      KSerializer scopeIsParentCategorySerializer = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
      KSerializer isAvailableSerializer = BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE);
      // Only the first entry, for sourceFeedId, is non-nullable, which matches the required
      // element declared with addElement(false).
      return new KSerializer[]{(KSerializer)stringSerializer, nameSerializer, subcategoryIdSerializer, dryMatterPercentageSerializer, crudeProteinPercentageSerializer, netEnergyLactationSerializer, crudeFiberPercentageSerializer, ndfPercentageSerializer, calciumPercentageSerializer, phosphorusPercentageSerializer, sodiumPercentageSerializer, pricePerKgSerializer, maxFractionOfDmSerializer, maxFractionOfDmForYoungAnimalsSerializer, maxFractionIsAdvisorySerializer, minFractionOfDmSerializer, minFractionOfDmForYoungAnimalsSerializer, scopeIsParentCategorySerializer, isAvailableSerializer};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      // The interface hands over an Object, so a value of any other type fails here with
      // ClassCastException.
      AddStableFeedRequest value = (AddStableFeedRequest)obj;
      // Rejects a null value with a NullPointerException that names the parameter, before any
      // output is started.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc$iv = descriptor;
      // Every element write below goes through this composite encoder and must come between
      // beginStructure and the endStructure call at the end.
      CompositeEncoder output$iv = encoder.beginStructure((SerialDescriptor)desc$iv);
      ((CompositeEncoder)output$iv).encodeStringElement(desc$iv, 0, value.sourceFeedId);
      // An optional element is skipped when it is null, unless shouldEncodeElementDefault reports
      // that the format encodes defaults. For example, with name = "Hay" and every other optional
      // field null, a format that skips defaults receives only sourceFeedId and name.
      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 1) || value.name != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 1, (KSerializer)StringSerializer.INSTANCE, value.name);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 2) || value.subcategoryId != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 2, (KSerializer)StringSerializer.INSTANCE, value.subcategoryId);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 3) || value.dryMatterPercentage != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 3, (KSerializer)DoubleSerializer.INSTANCE, value.dryMatterPercentage);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 4) || value.crudeProteinPercentage != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 4, (KSerializer)DoubleSerializer.INSTANCE, value.crudeProteinPercentage);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 5) || value.netEnergyLactation != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 5, (KSerializer)DoubleSerializer.INSTANCE, value.netEnergyLactation);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 6) || value.crudeFiberPercentage != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 6, (KSerializer)DoubleSerializer.INSTANCE, value.crudeFiberPercentage);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 7) || value.ndfPercentage != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 7, (KSerializer)DoubleSerializer.INSTANCE, value.ndfPercentage);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 8) || value.calciumPercentage != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 8, (KSerializer)DoubleSerializer.INSTANCE, value.calciumPercentage);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 9) || value.phosphorusPercentage != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 9, (KSerializer)DoubleSerializer.INSTANCE, value.phosphorusPercentage);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 10) || value.sodiumPercentage != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 10, (KSerializer)DoubleSerializer.INSTANCE, value.sodiumPercentage);
      }

      // The same presence test repeats for each optional element, each time with that element's
      // index in the descriptor; a field written under the wrong index would be read back into the
      // wrong property.
      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 11) || value.pricePerKg != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 11, (KSerializer)DoubleSerializer.INSTANCE, value.pricePerKg);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 12) || value.maxFractionOfDm != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 12, (KSerializer)DoubleSerializer.INSTANCE, value.maxFractionOfDm);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 13) || value.maxFractionOfDmForYoungAnimals != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 13, (KSerializer)DoubleSerializer.INSTANCE, value.maxFractionOfDmForYoungAnimals);
      }

      // Boolean elements follow the same rule, so false is still written; only null counts as
      // absent here.
      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 14) || value.maxFractionIsAdvisory != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 14, (KSerializer)BooleanSerializer.INSTANCE, value.maxFractionIsAdvisory);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 15) || value.minFractionOfDm != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 15, (KSerializer)DoubleSerializer.INSTANCE, value.minFractionOfDm);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 16) || value.minFractionOfDmForYoungAnimals != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 16, (KSerializer)DoubleSerializer.INSTANCE, value.minFractionOfDmForYoungAnimals);
      }

      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 17) || value.scopeIsParentCategory != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 17, (KSerializer)BooleanSerializer.INSTANCE, value.scopeIsParentCategory);
      }

      // The last optional element, index 18, matches the final addElement call. Adding a property
      // means extending the descriptor, childSerializers, this method and deserialize together.
      if (((CompositeEncoder)output$iv).shouldEncodeElementDefault((SerialDescriptor)desc$iv, 18) || value.isAvailable != null) {
         ((CompositeEncoder)output$iv).encodeNullableSerializableElement(desc$iv, 18, (KSerializer)BooleanSerializer.INSTANCE, value.isAvailable);
      }

      ((CompositeEncoder)output$iv).endStructure((SerialDescriptor)desc$iv);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // Elements are decoded in the order the input supplies them, not in declaration order, so
      // each property stays null until its element is seen.
      SerialDescriptor desc$iv = descriptor;
      CompositeDecoder input$iv = decoder.beginStructure((SerialDescriptor)desc$iv);
      String sourceFeedId$iv = null;
      String name$iv = null;
      String subcategoryId$iv = null;
      Double dryMatterPercentage$iv = null;
      Double crudeProteinPercentage$iv = null;
      Double netEnergyLactation$iv = null;
      Double crudeFiberPercentage$iv = null;
      Double ndfPercentage$iv = null;
      Double calciumPercentage$iv = null;
      Double phosphorusPercentage$iv = null;
      Double sodiumPercentage$iv = null;
      Double pricePerKg$iv = null;
      Double maxFractionOfDm$iv = null;
      Double maxFractionOfDmForYoungAnimals$iv = null;
      Boolean maxFractionIsAdvisory$iv = null;
      Double minFractionOfDm$iv = null;
      Double minFractionOfDmForYoungAnimals$iv = null;
      Boolean scopeIsParentCategory$iv = null;
      Boolean isAvailable$iv = null;
      // reading ends the loop once the decoder signals the end of the structure. mask gains one
      // distinct bit per element read, for example 1 for sourceFeedId, 2 for name and 2048 for
      // pricePerKg.
      boolean reading = true;
      int mask$iv = 0;

      while (reading) {
         // decodeElementIndex returns the index of the next element present in the input, or -1
         // when no elements remain.
         int decodeElementIndex = input$iv.decodeElementIndex((SerialDescriptor)desc$iv);
         switch(decodeElementIndex) {
         case -1:
            reading = false;
            break;
         // sourceFeedId is the only element read without a nullable wrapper. Its bit, 1, is the
         // one that tells a request that carried sourceFeedId apart from one that did not.
         case 0:
            sourceFeedId$iv = input$iv.decodeStringElement(desc$iv, 0);
            mask$iv |= 1;
            break;
         case 1:
            // The current local is passed in as the previous value and the returned value replaces
            // it, so if a key appears twice, the later occurrence is what the local holds.
            name$iv = (String)input$iv.decodeNullableSerializableElement(desc$iv, 1, (KSerializer)StringSerializer.INSTANCE, name$iv);
            mask$iv |= 2;
            break;
         case 2:
            subcategoryId$iv = (String)input$iv.decodeNullableSerializableElement(desc$iv, 2, (KSerializer)StringSerializer.INSTANCE, subcategoryId$iv);
            mask$iv |= 4;
            break;
         case 3:
            dryMatterPercentage$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 3, (KSerializer)DoubleSerializer.INSTANCE, dryMatterPercentage$iv);
            mask$iv |= 8;
            break;
         case 4:
            crudeProteinPercentage$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 4, (KSerializer)DoubleSerializer.INSTANCE, crudeProteinPercentage$iv);
            mask$iv |= 16;
            break;
         case 5:
            netEnergyLactation$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 5, (KSerializer)DoubleSerializer.INSTANCE, netEnergyLactation$iv);
            mask$iv |= 32;
            break;
         case 6:
            crudeFiberPercentage$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 6, (KSerializer)DoubleSerializer.INSTANCE, crudeFiberPercentage$iv);
            mask$iv |= 64;
            break;
         case 7:
            ndfPercentage$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 7, (KSerializer)DoubleSerializer.INSTANCE, ndfPercentage$iv);
            mask$iv |= 128;
            break;
         case 8:
            calciumPercentage$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 8, (KSerializer)DoubleSerializer.INSTANCE, calciumPercentage$iv);
            mask$iv |= 256;
            break;
         case 9:
            phosphorusPercentage$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 9, (KSerializer)DoubleSerializer.INSTANCE, phosphorusPercentage$iv);
            mask$iv |= 512;
            break;
         case 10:
            sodiumPercentage$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 10, (KSerializer)DoubleSerializer.INSTANCE, sodiumPercentage$iv);
            mask$iv |= 1024;
            break;
         case 11:
            pricePerKg$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 11, (KSerializer)DoubleSerializer.INSTANCE, pricePerKg$iv);
            mask$iv |= 2048;
            break;
         case 12:
            maxFractionOfDm$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 12, (KSerializer)DoubleSerializer.INSTANCE, maxFractionOfDm$iv);
            mask$iv |= 4096;
            break;
         case 13:
            maxFractionOfDmForYoungAnimals$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 13, (KSerializer)DoubleSerializer.INSTANCE, maxFractionOfDmForYoungAnimals$iv);
            mask$iv |= 8192;
            break;
         case 14:
            maxFractionIsAdvisory$iv = (Boolean)input$iv.decodeNullableSerializableElement(desc$iv, 14, (KSerializer)BooleanSerializer.INSTANCE, maxFractionIsAdvisory$iv);
            mask$iv |= 16384;
            break;
         case 15:
            minFractionOfDm$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 15, (KSerializer)DoubleSerializer.INSTANCE, minFractionOfDm$iv);
            mask$iv |= '耀';
            break;
         case 16:
            minFractionOfDmForYoungAnimals$iv = (Double)input$iv.decodeNullableSerializableElement(desc$iv, 16, (KSerializer)DoubleSerializer.INSTANCE, minFractionOfDmForYoungAnimals$iv);
            mask$iv |= 65536;
            break;
         case 17:
            scopeIsParentCategory$iv = (Boolean)input$iv.decodeNullableSerializableElement(desc$iv, 17, (KSerializer)BooleanSerializer.INSTANCE, scopeIsParentCategory$iv);
            mask$iv |= 131072;
            break;
         case 18:
            isAvailable$iv = (Boolean)input$iv.decodeNullableSerializableElement(desc$iv, 18, (KSerializer)BooleanSerializer.INSTANCE, isAvailable$iv);
            mask$iv |= 262144;
            break;
         default:
            // Any index other than -1 and 0 through 18 means the decoder reported an element this
            // class does not declare, and decoding stops with UnknownFieldException.
            throw new UnknownFieldException(decodeElementIndex);
         }
      }

      // Closes the structure before the object is built, so the decoder finishes its work on this
      // structure first.
      input$iv.endStructure((SerialDescriptor)desc$iv);
      // Passes the mask and all 19 collected values to the constructor in descriptor order. For
      // example, a body holding sourceFeedId, name and pricePerKg gives mask 1 + 2 + 2048 = 2051,
      // and every other property is null.
      return new AddStableFeedRequest(mask$iv, sourceFeedId$iv, name$iv, subcategoryId$iv, dryMatterPercentage$iv, crudeProteinPercentage$iv, netEnergyLactation$iv, crudeFiberPercentage$iv, ndfPercentage$iv, calciumPercentage$iv, phosphorusPercentage$iv, sodiumPercentage$iv, pricePerKg$iv, maxFractionOfDm$iv, maxFractionOfDmForYoungAnimals$iv, maxFractionIsAdvisory$iv, minFractionOfDm$iv, minFractionOfDmForYoungAnimals$iv, scopeIsParentCategory$iv, isAvailable$iv);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      AddStableFeedRequestSerializer serializer = new AddStableFeedRequestSerializer();
      INSTANCE = serializer;
      // The serial name, the owning serializer and the element count 19 must agree with the
      // addElement calls that follow.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("alsarix.admin.network.AddStableFeedRequest", (GeneratedSerializer)serializer, 19);
      // The order of elements here defines the indices used everywhere else; false marks
      // sourceFeedId as required.
      pluginDescriptor.addElement("sourceFeedId", false);
      // true marks each remaining element as optional. This is what lets serialize leave null ones
      // out and lets deserialize accept input without them.
      pluginDescriptor.addElement("name", true);
      pluginDescriptor.addElement("subcategoryId", true);
      pluginDescriptor.addElement("dryMatterPercentage", true);
      pluginDescriptor.addElement("crudeProteinPercentage", true);
      pluginDescriptor.addElement("netEnergyLactation", true);
      pluginDescriptor.addElement("crudeFiberPercentage", true);
      pluginDescriptor.addElement("ndfPercentage", true);
      pluginDescriptor.addElement("calciumPercentage", true);
      pluginDescriptor.addElement("phosphorusPercentage", true);
      pluginDescriptor.addElement("sodiumPercentage", true);
      pluginDescriptor.addElement("pricePerKg", true);
      pluginDescriptor.addElement("maxFractionOfDm", true);
      pluginDescriptor.addElement("maxFractionOfDmForYoungAnimals", true);
      pluginDescriptor.addElement("maxFractionIsAdvisory", true);
      pluginDescriptor.addElement("minFractionOfDm", true);
      pluginDescriptor.addElement("minFractionOfDmForYoungAnimals", true);
      pluginDescriptor.addElement("scopeIsParentCategory", true);
      pluginDescriptor.addElement("isAvailable", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
