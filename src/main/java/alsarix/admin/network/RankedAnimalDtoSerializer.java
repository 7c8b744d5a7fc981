/*
 * Converts RankedAnimalDto values to and from an encoder/decoder pair across 24 indexed
 * properties, using one descriptor built in the static initializer. b(), c(), e() and the
 * registered name list share the same index order, from animalId at 0 to
 * breedExpectedMatureWeightKg at 23. A property that is added or moved must therefore change in
 * all four. Seven properties (animalId, operationId, species, rank, topPercent, confidence, score)
 * are written on every call. The other seventeen are written only when output.x(descriptor) is
 * true or the value differs from a fixed value: null, 0, false, or "Female" for gender.
 */
package alsarix.admin.network;

public final class RankedAnimalDtoSerializer implements m5.C_2 {
   public static final RankedAnimalDtoSerializer INSTANCE;
   private static final k5.g_2 descriptor;

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   // One serializer per property, in descriptor order.
   @Override
   public final i5.a_2[] b() {
      m5.n0_2 stringSerializer = m5.n0_2.a;
      // Each nullable property gets its own Y.a_2.O wrapper. code, name and raceName wrap the
      // string serializer, and the six scores wrap the double serializer m5.u_2.a. The three breed
      // expectations wrap the int, double and int serializers, in that order.
      i5.a_2 codeSerializer = Y.a_2.O(stringSerializer);
      i5.a_2 nameSerializer = Y.a_2.O(stringSerializer);
      i5.a_2 raceNameSerializer = Y.a_2.O(stringSerializer);
      m5.J_2 intSerializer = m5.J_2.a;
      m5.u_2 doubleSerializer = m5.u_2.a;
      i5.a_2 milkValueSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 offspringValueSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 growthValueSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 milkZSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 offspringZSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 growthZSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 expectedMilkSerializer = Y.a_2.O(intSerializer);
      i5.a_2 expectedLitterSizeSerializer = Y.a_2.O(doubleSerializer);
      i5.a_2 expectedMatureWeightSerializer = Y.a_2.O(intSerializer);
      // Index 20, the boolean estimated, takes m5.g_2.a. The counts at indices 17 to 19 reuse
      // intSerializer without a wrapper, because they are plain ints.
      return new i5.a_2[]{
         stringSerializer, stringSerializer, codeSerializer, nameSerializer, stringSerializer, stringSerializer, raceNameSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, milkValueSerializer, offspringValueSerializer, growthValueSerializer, milkZSerializer, offspringZSerializer, growthZSerializer, intSerializer, intSerializer, intSerializer, m5.g_2.a, expectedMilkSerializer, expectedLitterSizeSerializer, expectedMatureWeightSerializer
      };
   }

   @Override
   public final void c(o5.E_2 encoder, Object value) {
      RankedAnimalDto dto = (RankedAnimalDto)value;
      D4.k_2.g(dto, "value");
      k5.g_2 descriptor = RankedAnimalDtoSerializer.descriptor;
      o5.E_2 output = encoder.a(descriptor);
      // animalId and operationId are written with no condition, as are species, rank and the three
      // doubles below.
      output.v(descriptor, 0, dto.animalId);
      output.v(descriptor, 1, dto.operationId);
      if (output.x(descriptor) || dto.code != null) {
         output.q(descriptor, 2, m5.n0_2.a, dto.code);
      }

      if (output.x(descriptor) || dto.name != null) {
         output.q(descriptor, 3, m5.n0_2.a, dto.name);
      }

      output.v(descriptor, 4, dto.species);
      // gender is only written when it differs from its default
      if (output.x(descriptor) || !D4.k_2.c(dto.gender, "Female")) {
         // A gender of "Female" is therefore absent from the output unless output.x is true, while
         // any other gender value is written at index 5.
         output.v(descriptor, 5, dto.gender);
      }

      if (output.x(descriptor) || dto.raceName != null) {
         output.q(descriptor, 6, m5.n0_2.a, dto.raceName);
      }

      // rank uses output.m, which takes the index first and the descriptor last. topPercent,
      // confidence and score use output.g.
      output.m(7, dto.rank, descriptor);
      output.g(descriptor, 8, dto.topPercent);
      output.g(descriptor, 9, dto.confidence);
      output.g(descriptor, 10, dto.score);
      // The six optional double scores are left out when null; for example, a missing milkZ writes
      // nothing at index 14.
      if (output.x(descriptor) || dto.milkValue != null) {
         output.q(descriptor, 11, m5.u_2.a, dto.milkValue);
      }

      if (output.x(descriptor) || dto.offspringValue != null) {
         output.q(descriptor, 12, m5.u_2.a, dto.offspringValue);
      }

      if (output.x(descriptor) || dto.growthValue != null) {
         output.q(descriptor, 13, m5.u_2.a, dto.growthValue);
      }

      if (output.x(descriptor) || dto.milkZ != null) {
         output.q(descriptor, 14, m5.u_2.a, dto.milkZ);
      }

      if (output.x(descriptor) || dto.offspringZ != null) {
         output.q(descriptor, 15, m5.u_2.a, dto.offspringZ);
      }

      if (output.x(descriptor) || dto.growthZ != null) {
         output.q(descriptor, 16, m5.u_2.a, dto.growthZ);
      }

      // Counts are skipped when zero and estimated is skipped when false. An animal with 0
      // lactations, 2 parturitions and 0 weighings writes only index 18 of the three. Decoding
      // leaves unread counts at 0 and estimated at false, so both sides agree.
      if (output.x(descriptor) || dto.lactations != 0) {
         output.m(17, dto.lactations, descriptor);
      }

      if (output.x(descriptor) || dto.parturitions != 0) {
         output.m(18, dto.parturitions, descriptor);
      }

      if (output.x(descriptor) || dto.weighings != 0) {
         output.m(19, dto.weighings, descriptor);
      }

      if (output.x(descriptor) || dto.estimated) {
         output.c(descriptor, 20, dto.estimated);
      }

      // The breed expectations mix types: indices 21 and 23 use the int serializer m5.J_2.a, and
      // index 22 uses the double serializer m5.u_2.a. This matches the Integer and Double casts in
      // e().
      if (output.x(descriptor) || dto.breedExpectedMilkKg != null) {
         output.q(descriptor, 21, m5.J_2.a, dto.breedExpectedMilkKg);
      }

      if (output.x(descriptor) || dto.breedExpectedLitterSize != null) {
         output.q(descriptor, 22, m5.u_2.a, dto.breedExpectedLitterSize);
      }

      if (output.x(descriptor) || dto.breedExpectedMatureWeightKg != null) {
         output.q(descriptor, 23, m5.J_2.a, dto.breedExpectedMatureWeightKg);
      }

      output.w(descriptor);
   }

   @Override
   public final k5.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object e(l5.b_2 decoder) {
      k5.g_2 descriptor = RankedAnimalDtoSerializer.descriptor;
      l5.a_2 input = decoder.b(descriptor);
      boolean reading = true;
      // bit n is set once property n has been read
      int i = 0;
      String animal_id = null;
      String operation_id = null;
      String code = null;
      String name = null;
      String species = null;
      String gender = null;
      String race_name = null;
      // Primitive locals start at 0 or false and object locals start at null. A property absent
      // from the input keeps that starting value.
      int rank = 0;
      double top_percent = 0.0;
      double confidence = 0.0;
      double score = 0.0;
      Double milk_value = null;
      Double offspring_value = null;
      Double growth_value = null;
      Double milk_z = null;
      Double offspring_z = null;
      Double growth_z = null;
      int lactations = 0;
      int parturitions = 0;
      int weighings = 0;
      boolean estimated = false;
      Integer expected_milk = null;
      Double expected_litter_size = null;
      Integer expected_mature_w = null;

      while (reading) {
         // input.m supplies each index. -1 stops the loop, and any value outside 0 to 23 throws
         // i5.l_2 carrying that value.
         int index = input.m(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               animal_id = input.y(descriptor, 0);
               i |= 1;
               break;
            case 1:
               operation_id = input.y(descriptor, 1);
               i |= 2;
               break;
            case 2:
               // Nullable reads go through input.z with the matching serializer and the local's
               // current value, and the result is cast back to String, Double or Integer.
               code = (String)input.z(descriptor, 2, m5.n0_2.a, code);
               i |= 4;
               break;
            case 3:
               name = (String)input.z(descriptor, 3, m5.n0_2.a, name);
               i |= 8;
               break;
            case 4:
               species = input.y(descriptor, 4);
               i |= 16;
               break;
            case 5:
               gender = input.y(descriptor, 5);
               i |= 32;
               break;
            case 6:
               race_name = (String)input.z(descriptor, 6, m5.n0_2.a, race_name);
               i |= 64;
               break;
            case 7:
               // rank and the three counts are read with input.n, the three doubles with input.k,
               // and estimated with input.B.
               rank = input.n(descriptor, 7);
               i |= 128;
               break;
            case 8:
               top_percent = input.k(descriptor, 8);
               i |= 256;
               break;
            case 9:
               confidence = input.k(descriptor, 9);
               i |= 512;
               break;
            case 10:
               score = input.k(descriptor, 10);
               i |= 1024;
               break;
            case 11:
               milk_value = (Double)input.z(descriptor, 11, m5.u_2.a, milk_value);
               i |= 2048;
               break;
            case 12:
               offspring_value = (Double)input.z(descriptor, 12, m5.u_2.a, offspring_value);
               i |= 4096;
               break;
            case 13:
               growth_value = (Double)input.z(descriptor, 13, m5.u_2.a, growth_value);
               i |= 8192;
               break;
            case 14:
               milk_z = (Double)input.z(descriptor, 14, m5.u_2.a, milk_z);
               i |= 16384;
               break;
            case 15:
               offspring_z = (Double)input.z(descriptor, 15, m5.u_2.a, offspring_z);
               i |= 32768;
               break;
            case 16:
               growth_z = (Double)input.z(descriptor, 16, m5.u_2.a, growth_z);
               i |= 65536;
               break;
            case 17:
               lactations = input.n(descriptor, 17);
               i |= 131072;
               break;
            case 18:
               parturitions = input.n(descriptor, 18);
               i |= 262144;
               break;
            case 19:
               weighings = input.n(descriptor, 19);
               i |= 524288;
               break;
            case 20:
               estimated = input.B(descriptor, 20);
               // Bit 20 is 1 << 20 = 1048576, and the masks double with each case up to 8388608
               // for index 23. Reading all 24 properties gives 16777215, and the seven required
               // indices alone give 1 + 2 + 16 + 128 + 256 + 512 + 1024 = 1939.
               i |= 1048576;
               break;
            case 21:
               expected_milk = (Integer)input.z(descriptor, 21, m5.J_2.a, expected_milk);
               i |= 2097152;
               break;
            case 22:
               expected_litter_size = (Double)input.z(descriptor, 22, m5.u_2.a, expected_litter_size);
               i |= 4194304;
               break;
            case 23:
               expected_mature_w = (Integer)input.z(descriptor, 23, m5.J_2.a, expected_mature_w);
               i |= 8388608;
               break;
            default:
               throw new i5.l_2(index);
         }
      }

      input.C(descriptor);
      // The mask goes first, followed by the 24 values in index order.
      return new RankedAnimalDto(
         i, animal_id, operation_id, code, name, species, gender, race_name, rank, top_percent, confidence, score, milk_value, offspring_value, growth_value, milk_z, offspring_z, growth_z, lactations, parturitions, weighings, estimated, expected_milk, expected_litter_size, expected_mature_w
      );
   }

   static {
      RankedAnimalDtoSerializer serializer = new RankedAnimalDtoSerializer();
      INSTANCE = serializer;
      // The count 24 must equal the number of m calls below. false marks the seven properties that
      // c() writes with no condition, and true marks the seventeen it may skip.
      m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.RankedAnimalDto", serializer, 24);
      serialDescriptor.m("animalId", false);
      serialDescriptor.m("operationId", false);
      serialDescriptor.m("code", true);
      serialDescriptor.m("name", true);
      serialDescriptor.m("species", false);
      // gender is registered as true because it is the one string property that c() skips by value
      // rather than by null.
      serialDescriptor.m("gender", true);
      serialDescriptor.m("raceName", true);
      serialDescriptor.m("rank", false);
      serialDescriptor.m("topPercent", false);
      serialDescriptor.m("confidence", false);
      serialDescriptor.m("score", false);
      serialDescriptor.m("milkValue", true);
      serialDescriptor.m("offspringValue", true);
      serialDescriptor.m("growthValue", true);
      serialDescriptor.m("milkZ", true);
      serialDescriptor.m("offspringZ", true);
      serialDescriptor.m("growthZ", true);
      serialDescriptor.m("lactations", true);
      serialDescriptor.m("parturitions", true);
      serialDescriptor.m("weighings", true);
      serialDescriptor.m("estimated", true);
      serialDescriptor.m("breedExpectedMilkKg", true);
      serialDescriptor.m("breedExpectedLitterSize", true);
      serialDescriptor.m("breedExpectedMatureWeightKg", true);
      descriptor = serialDescriptor;
   }
}
