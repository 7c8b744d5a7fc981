/*
 * Converts UpdateAdditionDetailsRequest to and from a nine-element structured form in which every
 * element is optional. Eight elements are nullable strings about acquisition, origin and
 * transport, and index 4 is the boolean moreThanSixtyFiveKilometers. The static descriptor fixes
 * the indices that b(), c() and e() all rely on. Encoding drops null strings and a false flag
 * unless defaults are requested. Decoding collects whatever arrives into locals plus a presence
 * mask for the request constructor.
 */
package alsarix.admin.network;

public final class UpdateAdditionDetailsRequestSerializer implements m5.C_2 {
   public static final UpdateAdditionDetailsRequestSerializer INSTANCE = new UpdateAdditionDetailsRequestSerializer();
   private static final k5.g_2 descriptor;

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   static {
      m5.c0_2 builder = new m5.c0_2("alsarix.admin.network.UpdateAdditionDetailsRequest", INSTANCE, 9);
      // Each true flag marks the element optional, so an empty object reaches the constructor with
      // all nulls, false and seen = 0.
      builder.m("acquisitionDate", true);
      builder.m("originCountry", true);
      builder.m("originBreederCode", true);
      builder.m("originBreederName", true);
      builder.m("moreThanSixtyFiveKilometers", true);
      builder.m("transporterId", true);
      builder.m("transporterCode", true);
      builder.m("transporterName", true);
      builder.m("transporterVehicleNumber", true);
      descriptor = builder;
   }

   @Override
   public final i5.a_2[] b() {
      m5.n0_2 stringSerializer = m5.n0_2.a;
      // Each nullable string slot gets its own serializer derived from the string serializer.
      // Index 4 is the only non-string slot and uses m5.g_2.a, as the boolean slots in
      // StableSubcategoryRuleDtoSerializer do.
      i5.a_2 acquisitionDateSerializer = Y.a_2.O(stringSerializer);
      i5.a_2 originCountrySerializer = Y.a_2.O(stringSerializer);
      i5.a_2 originBreederCodeSerializer = Y.a_2.O(stringSerializer);
      i5.a_2 originBreederNameSerializer = Y.a_2.O(stringSerializer);
      i5.a_2 transporterIdSerializer = Y.a_2.O(stringSerializer);
      i5.a_2 transporterCodeSerializer = Y.a_2.O(stringSerializer);
      i5.a_2 transporterNameSerializer = Y.a_2.O(stringSerializer);
      i5.a_2 transporterVehicleNumberSerializer = Y.a_2.O(stringSerializer);
      // The order must match the descriptor, with the boolean at index 4 between originBreederName
      // and transporterId.
      return new i5.a_2[]{acquisitionDateSerializer, originCountrySerializer, originBreederCodeSerializer, originBreederNameSerializer, m5.g_2.a, transporterIdSerializer, transporterCodeSerializer, transporterNameSerializer, transporterVehicleNumberSerializer};
   }

   @Override
   public final k5.g_2 d() {
      return descriptor;
   }

   @Override
   public final void c(o5.E_2 encoder, Object obj) {
      UpdateAdditionDetailsRequest value = (UpdateAdditionDetailsRequest) obj;
      D4.k_2.g(value, "value");
      k5.g_2 desc = descriptor;
      o5.E_2 output = encoder.a(desc);
      // Every field is optional and written only when set or when the format asks for defaults.
      if (output.x(desc) || value.acquisitionDate != null) {
         output.q(desc, 0, m5.n0_2.a, value.acquisitionDate);
      }
      if (output.x(desc) || value.originCountry != null) {
         output.q(desc, 1, m5.n0_2.a, value.originCountry);
      }
      if (output.x(desc) || value.originBreederCode != null) {
         output.q(desc, 2, m5.n0_2.a, value.originBreederCode);
      }
      if (output.x(desc) || value.originBreederName != null) {
         output.q(desc, 3, m5.n0_2.a, value.originBreederName);
      }
      // The flag is written only when true: false with defaults off leaves index 4 out, and
      // decoding then keeps the local's false start value.
      if (output.x(desc) || value.moreThanSixtyFiveKilometers) {
         output.c(desc, 4, value.moreThanSixtyFiveKilometers);
      }
      if (output.x(desc) || value.transporterId != null) {
         output.q(desc, 5, m5.n0_2.a, value.transporterId);
      }
      if (output.x(desc) || value.transporterCode != null) {
         output.q(desc, 6, m5.n0_2.a, value.transporterCode);
      }
      if (output.x(desc) || value.transporterName != null) {
         output.q(desc, 7, m5.n0_2.a, value.transporterName);
      }
      if (output.x(desc) || value.transporterVehicleNumber != null) {
         output.q(desc, 8, m5.n0_2.a, value.transporterVehicleNumber);
      }
      // The structure is closed after at most nine writes. With every field null or false and
      // defaults off, the body is empty.
      output.w(desc);
   }

   @Override
   public final Object e(l5.b_2 decoder) {
      k5.g_2 desc = descriptor;
      l5.a_2 input = decoder.b(desc);
      String acquisitionDate = null;
      String originCountry = null;
      String originBreederCode = null;
      String originBreederName = null;
      String transporterId = null;
      String transporterCode = null;
      String transporterName = null;
      String transporterVehicleNumber = null;
      // Locals start at exactly the values that c() omits, so an element skipped on write decodes
      // back to the same value.
      boolean moreThanSixtyFiveKilometers = false;
      int seen = 0;
      int reading = 1;

      // Reads elements until the decoder reports the end (-1); seen records which fields were present.
      while(reading != 0) {
         int index = input.m(desc);
         switch (index) {
            case -1:
               reading = 0;
               // continue jumps straight to the loop test, which now fails, so here it has the
               // same effect as break.
               continue;
            case 0:
               // The current local is passed into z() with the string serializer, so a repeated
               // index hands z() the value read earlier.
               acquisitionDate = (String)input.z(desc, 0, m5.n0_2.a, acquisitionDate);
               seen |= 1;
               break;
            case 1:
               originCountry = (String)input.z(desc, 1, m5.n0_2.a, originCountry);
               seen |= 2;
               break;
            case 2:
               originBreederCode = (String)input.z(desc, 2, m5.n0_2.a, originBreederCode);
               seen |= 4;
               break;
            case 3:
               originBreederName = (String)input.z(desc, 3, m5.n0_2.a, originBreederName);
               seen |= 8;
               break;
            case 4:
               moreThanSixtyFiveKilometers = input.B(desc, 4);
               seen |= 16;
               break;
            case 5:
               transporterId = (String)input.z(desc, 5, m5.n0_2.a, transporterId);
               seen |= 32;
               break;
            case 6:
               transporterCode = (String)input.z(desc, 6, m5.n0_2.a, transporterCode);
               seen |= 64;
               break;
            case 7:
               transporterName = (String)input.z(desc, 7, m5.n0_2.a, transporterName);
               seen |= 128;
               break;
            case 8:
               transporterVehicleNumber = (String)input.z(desc, 8, m5.n0_2.a, transporterVehicleNumber);
               seen |= 256;
               break;
            default:
               // Any index outside 0 through 8, other than -1, is rejected by throwing.
               throw new i5.l_2(index);
         }
      }

      input.C(desc);
      // The arguments do not follow descriptor order: the four transporter strings come before
      // moreThanSixtyFiveKilometers, which is passed last. For example, input holding only
      // originCountry and the flag gives seen = 2 | 16 = 18.
      return new UpdateAdditionDetailsRequest(seen, acquisitionDate, originCountry, originBreederCode, originBreederName, transporterId, transporterCode, transporterName, transporterVehicleNumber, moreThanSixtyFiveKilometers);
   }
}
