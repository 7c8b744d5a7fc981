/*
 * Writes and reads GroupCostEventDto2 values field by field against an eleven-element descriptor,
 * with INSTANCE as the shared serializer object. The encoder always writes the seven required
 * fields and writes the four optional ones only when non-null (or, for isCompleted, false) or when
 * output.x(descriptor) is true. The decoder collects fields in whatever order the input gives them
 * and records each one in a bit mask passed to the GroupCostEventDto2 constructor.
 */
package alsarix.admin.network;

public final class GroupCostEventDtoSerializer implements m5.C_2 {
  public static final GroupCostEventDtoSerializer INSTANCE = new GroupCostEventDtoSerializer();

  private static final k5.g_2 descriptor;

  static {
    // Element order here fixes the indices used in c and e; the true flag marks exactly the four
    // fields that c writes conditionally: parentId, subtitle, isCompleted and medicineCategory.
    m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.GroupCostEventDto", INSTANCE, 11);
    serialDescriptor.m("sourceId", false);
    serialDescriptor.m("parentId", true);
    serialDescriptor.m("source", false);
    serialDescriptor.m("title", false);
    serialDescriptor.m("subtitle", true);
    serialDescriptor.m("category", false);
    serialDescriptor.m("actionType", false);
    serialDescriptor.m("eventDate", false);
    serialDescriptor.m("value", false);
    serialDescriptor.m("isCompleted", true);
    serialDescriptor.m("medicineCategory", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final i5.a_2[] a() {
    return m5.a0_2.b;
  }

  @Override
  public final i5.a_2[] b() {
    // Child serializers in element order; indices 1, 4 and 10 use the wrapped form from Y.a_2.O,
    // matching the fields written with q and decoded with z, while indices 8 and 9 use m5.u_2.a
    // and m5.g_2.a for value and isCompleted.
    m5.n0_2 stringSerializer = m5.n0_2.a;
    i5.a_2 parentIdSerializer = Y.a_2.O(stringSerializer);
    i5.a_2 subtitleSerializer = Y.a_2.O(stringSerializer);
    i5.a_2 medicineCategorySerializer = Y.a_2.O(stringSerializer);
    return new i5.a_2[]{stringSerializer, parentIdSerializer, stringSerializer, stringSerializer, subtitleSerializer, stringSerializer, stringSerializer, stringSerializer, m5.u_2.a, m5.g_2.a, medicineCategorySerializer};
  }

  @Override
  public final void c(o5.E_2 encoder, Object value) {
    GroupCostEventDto2 event = (GroupCostEventDto2) value;
    D4.k_2.g(event, "value");
    k5.g_2 descriptor = GroupCostEventDtoSerializer.descriptor;
    o5.E_2 output = encoder.a(descriptor);
    output.v(descriptor, 0, event.sourceId);
    // A null parentId is skipped unless output.x(descriptor) is true, so a decoder may see no key
    // at index 1 at all.
    if (output.x(descriptor) || event.parentId != null) {
      output.q(descriptor, 1, m5.n0_2.a, event.parentId);
    }

    output.v(descriptor, 2, event.source);
    output.v(descriptor, 3, event.title);
    if (output.x(descriptor) || event.subtitle != null) {
      output.q(descriptor, 4, m5.n0_2.a, event.subtitle);
    }

    output.v(descriptor, 5, event.category);
    output.v(descriptor, 6, event.actionType);
    output.v(descriptor, 7, event.eventDate);
    output.g(descriptor, 8, event.value);
    // isCompleted defaults to true, so only false is written unless defaults are encoded
    if (output.x(descriptor) || !event.isCompleted) {
      output.c(descriptor, 9, event.isCompleted);
    }

    if (output.x(descriptor) || event.medicineCategory != null) {
      output.q(descriptor, 10, m5.n0_2.a, event.medicineCategory);
    }

    output.w(descriptor);
  }

  @Override
  public final k5.g_2 d() {
    return descriptor;
  }

  @Override
  public final Object e(l5.b_2 decoder) {
    k5.g_2 descriptor = GroupCostEventDtoSerializer.descriptor;
    l5.a_2 input = decoder.b(descriptor);
    String medicineCategory = null;
    int seenFields = 0;
    // isCompleted starts false here even though its encoded default is true; bit 512 in seenFields
    // is what tells the constructor whether it was actually read.
    boolean isCompleted = false;
    String sourceId = null;
    String parentId = null;
    String source = null;
    String title = null;
    String subtitle = null;
    String category = null;
    String actionType = null;
    String eventDate = null;
    double value = 0.0D;

    // Reads until input.m returns -1, then closes the structure with C and builds the DTO; an
    // index outside 0 to 10 throws i5.l_2.
    while (true) {
      int index = input.m(descriptor);
      if (index == -1) {
        input.C(descriptor);
        // If the input held only sourceId, source and title, seenFields is 1+4+8 = 13 and the
        // other locals keep their initial null, false or 0.0.
        return new GroupCostEventDto2(seenFields, sourceId, parentId, source, title, subtitle, category, actionType, eventDate, value, isCompleted, medicineCategory);
      }

      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                if (index != 5) {
                  if (index != 6) {
                    if (index != 7) {
                      if (index != 8) {
                        if (index != 9) {
                          if (index != 10) {
                            throw new i5.l_2(index);
                          }

                          medicineCategory = (String) input.z(descriptor, 10, m5.n0_2.a, medicineCategory);
                          seenFields |= 1024;
                          continue;
                        }

                        isCompleted = input.B(descriptor, 9);
                        seenFields |= 512;
                        continue;
                      }

                      value = input.k(descriptor, 8);
                      seenFields |= 256;
                      continue;
                    }

                    eventDate = input.y(descriptor, 7);
                    seenFields |= 128;
                    continue;
                  }

                  actionType = input.y(descriptor, 6);
                  seenFields |= 64;
                  continue;
                }

                category = input.y(descriptor, 5);
                seenFields |= 32;
                continue;
              }

              subtitle = (String) input.z(descriptor, 4, m5.n0_2.a, subtitle);
              seenFields |= 16;
              continue;
            }

            title = input.y(descriptor, 3);
            seenFields |= 8;
            continue;
          }

          source = input.y(descriptor, 2);
          seenFields |= 4;
          continue;
        }

        parentId = (String) input.z(descriptor, 1, m5.n0_2.a, parentId);
        seenFields |= 2;
        continue;
      }

      sourceId = input.y(descriptor, 0);
      seenFields |= 1;
    }
  }
}
