/*
 * Serializes StableAccessGrantDto2, a stable ID with seven permission and notification flags,
 * through an eight-element descriptor. The encoder always writes stableId and the first three
 * flags, and writes the last four only when they hold a non-default value (true for the first
 * three of them, false for receivesNotifications) or output.x(descriptor) is true. The decoder
 * fills locals in input order and records each field read as one bit in the mask handed to the
 * constructor.
 */
package alsarix.admin.network;

public final class StableAccessGrantDtoSerializer implements m5.C_2 {
  public static final StableAccessGrantDtoSerializer INSTANCE = new StableAccessGrantDtoSerializer();

  private static final k5.g_2 descriptor;

  static {
    // The true flag marks indices 4 to 7, exactly the flags the encoder writes conditionally.
    m5.c0_2 serialDescriptor = new m5.c0_2("alsarix.admin.network.StableAccessGrantDto", INSTANCE, 8);
    serialDescriptor.m("stableId", false);
    serialDescriptor.m("canManageRegistry", false);
    serialDescriptor.m("canManageGroups", false);
    serialDescriptor.m("canRunHerdChecks", false);
    serialDescriptor.m("canManageHerdImprovement", true);
    serialDescriptor.m("canApproveVariations", true);
    serialDescriptor.m("canApproveTagApplications", true);
    serialDescriptor.m("receivesNotifications", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final i5.a_2[] a() {
    return m5.a0_2.b;
  }

  @Override
  public final i5.a_2[] b() {
    // All seven flags share m5.g_2.a; only index 0 uses m5.n0_2.a.
    i5.a_2 stringSerializer = m5.n0_2.a;
    m5.g_2 booleanSerializer = m5.g_2.a;
    return new i5.a_2[]{stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
  }

  @Override
  public final void c(o5.E_2 encoder, Object value) {
    StableAccessGrantDto2 grant = (StableAccessGrantDto2) value;
    D4.k_2.g(grant, "value");
    k5.g_2 descriptor = StableAccessGrantDtoSerializer.descriptor;
    o5.E_2 output = encoder.a(descriptor);
    output.v(descriptor, 0, grant.stableId);
    output.c(descriptor, 1, grant.canManageRegistry);
    output.c(descriptor, 2, grant.canManageGroups);
    output.c(descriptor, 3, grant.canRunHerdChecks);
    // canManageHerdImprovement, canApproveVariations and canApproveTagApplications are omitted
    // when false unless output.x(descriptor) is true, so a grant holding only the first three
    // rights with notifications on encodes as four keys.
    if (output.x(descriptor) || grant.canManageHerdImprovement) {
      output.c(descriptor, 4, grant.canManageHerdImprovement);
    }

    if (output.x(descriptor) || grant.canApproveVariations) {
      output.c(descriptor, 5, grant.canApproveVariations);
    }

    if (output.x(descriptor) || grant.canApproveTagApplications) {
      output.c(descriptor, 6, grant.canApproveTagApplications);
    }

    // receivesNotifications defaults to true, so only false is written unless defaults are encoded
    if (output.x(descriptor) || !grant.receivesNotifications) {
      output.c(descriptor, 7, grant.receivesNotifications);
    }

    output.w(descriptor);
  }

  @Override
  public final k5.g_2 d() {
    return descriptor;
  }

  @Override
  public final Object e(l5.b_2 decoder) {
    k5.g_2 descriptor = StableAccessGrantDtoSerializer.descriptor;
    l5.a_2 input = decoder.b(descriptor);
    int seenFields = 0;
    boolean canManageRegistry = false;
    boolean canManageGroups = false;
    boolean canRunHerdChecks = false;
    boolean canManageHerdImprovement = false;
    boolean canApproveVariations = false;
    boolean canApproveTagApplications = false;
    // All locals start false, including receivesNotifications whose encoded default is true; a key
    // absent from input leaves its bit clear, so the constructor can tell it apart from an
    // explicit false.
    boolean receivesNotifications = false;
    String stableId = null;

    while (true) {
      // Each recognised index n sets bit 1 << n; for input carrying stableId, canManageRegistry
      // and receivesNotifications the mask is 1+2+128 = 131. Unknown indices throw i5.l_2, and -1
      // ends the loop after C closes the structure.
      int index = input.m(descriptor);
      if (index == -1) {
        input.C(descriptor);
        return new StableAccessGrantDto2(seenFields, stableId, canManageRegistry, canManageGroups, canRunHerdChecks, canManageHerdImprovement, canApproveVariations, canApproveTagApplications, receivesNotifications);
      }

      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              if (index != 4) {
                if (index != 5) {
                  if (index != 6) {
                    if (index != 7) {
                      throw new i5.l_2(index);
                    }

                    receivesNotifications = input.B(descriptor, 7);
                    seenFields |= 128;
                    continue;
                  }

                  canApproveTagApplications = input.B(descriptor, 6);
                  seenFields |= 64;
                  continue;
                }

                canApproveVariations = input.B(descriptor, 5);
                seenFields |= 32;
                continue;
              }

              canManageHerdImprovement = input.B(descriptor, 4);
              seenFields |= 16;
              continue;
            }

            canRunHerdChecks = input.B(descriptor, 3);
            seenFields |= 8;
            continue;
          }

          canManageGroups = input.B(descriptor, 2);
          seenFields |= 4;
          continue;
        }

        canManageRegistry = input.B(descriptor, 1);
        seenFields |= 2;
        continue;
      }

      stableId = input.y(descriptor, 0);
      seenFields |= 1;
    }
  }
}
