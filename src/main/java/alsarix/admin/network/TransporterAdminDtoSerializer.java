/*
 * Serializes TransporterAdminDto2 through a five-element descriptor whose keys are id, name,
 * licenseCode, phone and defaultVehicleNumber. The encoder always writes id and name and writes
 * each optional string only when it is non-null or output.x(descriptor) is true; the decoder
 * gathers fields in input order and passes a bit mask of those read to the constructor.
 */
package alsarix.admin.network;

public final class TransporterAdminDtoSerializer implements m5.C_2 {
  public static final TransporterAdminDtoSerializer INSTANCE = new TransporterAdminDtoSerializer();

  private static final k5.g_2 descriptor;

  static {
    // Keys id and name are bound to the transporterId and transporterName fields in c, so the wire
    // keys differ from the Java field names.
    m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.TransporterAdminDto", INSTANCE, 5);
    serialDescriptor.m("id", false);
    serialDescriptor.m("name", false);
    serialDescriptor.m("licenseCode", true);
    serialDescriptor.m("phone", true);
    serialDescriptor.m("defaultVehicleNumber", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final i5.a_2[] a() {
    return m5.a0_2.b;
  }

  @Override
  public final i5.a_2[] b() {
    m5.n0_2 stringSerializer = m5.n0_2.a;
    // The three optional strings use the Y.a_2.O wrapped form, matching the q writes and z reads
    // at indices 2 to 4.
    return new i5.a_2[]{stringSerializer, stringSerializer, Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
  }

  @Override
  public final void c(o5.E_2 encoder, Object value) {
    TransporterAdminDto2 transporter = (TransporterAdminDto2) value;
    D4.k_2.g(transporter, "value");
    k5.g_2 descriptor = TransporterAdminDtoSerializer.descriptor;
    o5.E_2 output = encoder.a(descriptor);
    output.v(descriptor, 0, transporter.transporterId);
    output.v(descriptor, 1, transporter.transporterName);
    // A transporter with only id, name and phone set encodes three keys unless
    // output.x(descriptor) is true.
    if (output.x(descriptor) || transporter.licenseCode != null) {
      output.q(descriptor, 2, m5.n0_2.a, transporter.licenseCode);
    }

    if (output.x(descriptor) || transporter.phone != null) {
      output.q(descriptor, 3, m5.n0_2.a, transporter.phone);
    }

    if (output.x(descriptor) || transporter.defaultVehicleNumber != null) {
      output.q(descriptor, 4, m5.n0_2.a, transporter.defaultVehicleNumber);
    }

    output.w(descriptor);
  }

  @Override
  public final k5.g_2 d() {
    return descriptor;
  }

  @Override
  public final Object e(l5.b_2 decoder) {
    k5.g_2 descriptor = TransporterAdminDtoSerializer.descriptor;
    l5.a_2 input = decoder.b(descriptor);
    int seenFields = 0;
    String id = null;
    String name = null;
    String licenseCode = null;
    String phone = null;
    String defaultVehicleNumber = null;

    while (true) {
      // Each index n sets bit 1 << n, so input with id, name and defaultVehicleNumber gives 1+2+16
      // = 19; any index above 4 throws i5.l_2.
      int index = input.m(descriptor);
      if (index == -1) {
        input.C(descriptor);
        return new TransporterAdminDto2(seenFields, id, name, licenseCode, phone, defaultVehicleNumber);
      }

      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                throw new i5.l_2(index);
              }

              defaultVehicleNumber = (String) input.z(descriptor, 4, m5.n0_2.a, defaultVehicleNumber);
              seenFields |= 16;
              continue;
            }

            phone = (String) input.z(descriptor, 3, m5.n0_2.a, phone);
            seenFields |= 8;
            continue;
          }

          licenseCode = (String) input.z(descriptor, 2, m5.n0_2.a, licenseCode);
          seenFields |= 4;
          continue;
        }

        name = input.y(descriptor, 1);
        seenFields |= 2;
        continue;
      }

      id = input.y(descriptor, 0);
      seenFields |= 1;
    }
  }
}
