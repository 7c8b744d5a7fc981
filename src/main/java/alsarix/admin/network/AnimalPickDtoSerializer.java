/*
 * Converts AnimalPickDto values to and from an encoder/decoder pair, one indexed property at a
 * time. The static initializer builds the single descriptor, which lists the eight property names
 * in index order. c() writes and e() reads against that descriptor, and b() gives one serializer
 * per index. All three methods and the name list must therefore keep the same index order.
 */
package alsarix.admin.network;

public final class AnimalPickDtoSerializer implements m5.C_2 {
   public static final AnimalPickDtoSerializer INSTANCE;
   private static final k5.g_2 descriptor;

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public final i5.a_2[] b() {
      // id, species and gender (indices 0, 4 and 5) take the plain string serializer. code,
      // electronicCode, name, birthDate and raceName are wrapped with Y.a_2.O, and these are the
      // same five properties that c() may skip when null.
      m5.n0_2 stringSerializer = m5.n0_2.a;
      return new i5.a_2[]{stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
   }

   @Override
   public final void c(o5.E_2 encoder, Object value) {
      AnimalPickDto dto = (AnimalPickDto)value;
      D4.k_2.g(dto, "value");
      k5.g_2 descriptor = AnimalPickDtoSerializer.descriptor;
      o5.E_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, dto.id);
      // A nullable property is written when output.x(descriptor) is true or the value is non-null.
      // Otherwise it is left out, so a null code produces no entry at index 1.
      if (output.x(descriptor) || dto.code != null) {
         output.q(descriptor, 1, m5.n0_2.a, dto.code);
      }

      if (output.x(descriptor) || dto.electronicCode != null) {
         output.q(descriptor, 2, m5.n0_2.a, dto.electronicCode);
      }

      if (output.x(descriptor) || dto.name != null) {
         output.q(descriptor, 3, m5.n0_2.a, dto.name);
      }

      output.v(descriptor, 4, dto.species);
      output.v(descriptor, 5, dto.gender);
      if (output.x(descriptor) || dto.birthDate != null) {
         output.q(descriptor, 6, m5.n0_2.a, dto.birthDate);
      }

      if (output.x(descriptor) || dto.raceName != null) {
         output.q(descriptor, 7, m5.n0_2.a, dto.raceName);
      }

      output.w(descriptor);
   }

   @Override
   public final k5.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object e(l5.b_2 decoder) {
      k5.g_2 descriptor = AnimalPickDtoSerializer.descriptor;
      l5.a_2 input = decoder.b(descriptor);
      // Each case sets bit n for index n. Reading only id, species and gender gives 1 | 16 | 32 =
      // 49, and this mask goes to the constructor along with the values.
      int i = 0;
      boolean reading = true;
      String id = null;
      String code = null;
      String electronic_code = null;
      String name = null;
      String species = null;
      String gender = null;
      String birth_date = null;
      String race_name = null;

      while (reading) {
         // Each pass switches on the index from input.m. -1 ends the loop, 0 to 7 fill the
         // matching local, and any other value throws i5.l_2 carrying that index.
         int index = input.m(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.y(descriptor, 0);
               i |= 1;
               break;
            case 1:
               // Nullable properties are read through input.z with the plain string serializer,
               // passing the local's current value as the last argument.
               code = (String)input.z(descriptor, 1, m5.n0_2.a, code);
               i |= 2;
               break;
            case 2:
               electronic_code = (String)input.z(descriptor, 2, m5.n0_2.a, electronic_code);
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
               birth_date = (String)input.z(descriptor, 6, m5.n0_2.a, birth_date);
               i |= 64;
               break;
            case 7:
               race_name = (String)input.z(descriptor, 7, m5.n0_2.a, race_name);
               i |= 128;
               break;
            default:
               throw new i5.l_2(index);
         }
      }

      input.C(descriptor);
      return new AnimalPickDto(i, id, code, electronic_code, name, species, gender, birth_date, race_name);
   }

   static {
      AnimalPickDtoSerializer serializer = new AnimalPickDtoSerializer();
      INSTANCE = serializer;
      // Registration order fixes each property's index, and the boolean is true for exactly the
      // five nullable properties.
      m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.AnimalPickDto", serializer, 8);
      serialDescriptor.m("id", false);
      serialDescriptor.m("code", true);
      serialDescriptor.m("electronicCode", true);
      serialDescriptor.m("name", true);
      serialDescriptor.m("species", false);
      serialDescriptor.m("gender", false);
      serialDescriptor.m("birthDate", true);
      serialDescriptor.m("raceName", true);
      descriptor = serialDescriptor;
   }
}
