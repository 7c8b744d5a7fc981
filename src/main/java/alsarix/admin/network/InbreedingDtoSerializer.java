/*
 * Converts InbreedingDto's four slots, a boolean, a double, a nullable string and a list, to and
 * from an encoder or decoder through one static descriptor. Every slot is flagged true in the
 * descriptor, and c writes each one only when x returns true or the value is off its default. e
 * reads slots in any order, tracks them in a four-bit mask, and passes mask and values to the
 * InbreedingDto constructor. In both directions, the list slot's serializer comes from the lazily
 * filled InbreedingDto.childSerializers at position 3.
 */
package alsarix.admin.network;

import java.util.List;

public final class InbreedingDtoSerializer implements m5.C_2 {
   public static final InbreedingDtoSerializer INSTANCE = new InbreedingDtoSerializer();
   private static final k5.g_2 descriptor;

   static {
      m5.c0_2 generatedDescriptor = new m5.c0_2("alsarix.admin.network.InbreedingDto", INSTANCE, 4);
      generatedDescriptor.m("related", true);
      generatedDescriptor.m("coefficientPercent", true);
      generatedDescriptor.m("severity", true);
      generatedDescriptor.m("commonAncestors", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final i5.a_2[] a() {
      return m5.a0_2.b;
   }

   @Override
   public final i5.a_2[] b() {
      kotlin.Lazy[] lazySerializers = InbreedingDto.childSerializers;
      // Slot 3 uses the value of childSerializers[3] directly. Only slot 2, the severity string,
      // is wrapped with Y.a_2.O.
      return new i5.a_2[]{m5.g_2.a, m5.u_2.a, Y.a_2.O((i5.a_2)m5.n0_2.a), (i5.a_2)lazySerializers[3].getValue()};
   }

   @Override
   public final void c(o5.E_2 encoder, Object value) {
      InbreedingDto dto = (InbreedingDto)value;
      D4.k_2.g(dto, "value");
      k5.g_2 serialDescriptor = descriptor;
      o5.E_2 composite = encoder.a(serialDescriptor);
      InbreedingDtoCompanion companion = InbreedingDto.Companion;
      if (composite.x(serialDescriptor) || dto.related) {
         composite.c(serialDescriptor, 0, dto.related);
      }

      int encodeDefaults;
      // x is read again into encodeDefaults before each remaining slot rather than cached once.
      if (composite.x(serialDescriptor)) {
         encodeDefaults = 1;
      } else {
         encodeDefaults = 0;
      }

      // Double.compare treats -0.0 and NaN as unequal to 0.0, so either value is written even when
      // x is false; only positive zero is skipped.
      if (encodeDefaults != 0 || Double.compare(dto.coefficientPercent, 0.0D) != 0) {
         composite.g(serialDescriptor, 1, dto.coefficientPercent);
      }

      if (composite.x(serialDescriptor)) {
         encodeDefaults = 1;
      } else {
         encodeDefaults = 0;
      }

      if (encodeDefaults != 0 || dto.severity != null) {
         composite.q(serialDescriptor, 2, (i5.a_2)m5.n0_2.a, dto.severity);
      }

      if (composite.x(serialDescriptor)) {
         encodeDefaults = 1;
      } else {
         encodeDefaults = 0;
      }

      // The default for commonAncestors is o4.s_2.d, tested through D4.k_2.c. The decoder below
      // starts this slot at null, so an omitted list reaches the constructor as null with bit 8
      // clear.
      if (encodeDefaults != 0 || !D4.k_2.c(dto.commonAncestors, (List)o4.s_2.d)) {
         kotlin.Lazy[] lazySerializers = InbreedingDto.childSerializers;
         composite.r(serialDescriptor, 3, (i5.a_2)lazySerializers[3].getValue(), dto.commonAncestors);
      }

      composite.w(serialDescriptor);
   }

   @Override
   public final k5.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object e(l5.b_2 decoder) {
      k5.g_2 serialDescriptor = descriptor;
      l5.a_2 composite = decoder.b(serialDescriptor);
      kotlin.Lazy[] lazySerializers = InbreedingDto.childSerializers;
      boolean related = false;
      int seenMask = 0;
      double coefficientPercent = 0.0D;
      String severity = null;
      List commonAncestors = null;
      boolean reading = true;

      while(reading) {
         int index = composite.m(serialDescriptor);
         // The nested checks act as a switch: -1 stops the loop, 0 to 3 set bits 1, 2, 4 and 8,
         // and any other index throws i5.l_2.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new i5.l_2(index);
                     }

                     commonAncestors = (List)composite.w(serialDescriptor, 3, (i5.a_2)lazySerializers[3].getValue(), commonAncestors);
                     seenMask |= 8;
                  } else {
                     severity = (String)composite.z(serialDescriptor, 2, (i5.a_2)m5.n0_2.a, severity);
                     seenMask |= 4;
                  }
               } else {
                  coefficientPercent = composite.k(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               related = composite.B(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.C(serialDescriptor);
      return new InbreedingDto(seenMask, related, coefficientPercent, severity, commonAncestors);
   }
}
