/*
 * Holds the single name of a new custom action category. The one-argument constructor passes name
 * to D4.k_2.g first. The decoding constructor requires bit 1, and equals and hashCode depend on
 * name alone.
 */
package alsarix.admin.network;

@i5.i_2
public final class CreateCustomActionCategoryRequest {
    public static final CreateCustomActionCategoryRequestCompanion Companion = new CreateCustomActionCategoryRequestCompanion();
    public final String name;

    public CreateCustomActionCategoryRequest(String name) {
        D4.k_2.g(name, "name");
        this.name = name;
    }

    // seen is the bitmask of fields present in the decoded input
    public CreateCustomActionCategoryRequest(String name, int seen) {
        // name is the only field and is required, so any even seen fails the check before name is
        // stored.
        if (1 != (seen & 1)) {
            m5.a0_2.l(seen, 1, CreateCustomActionCategoryRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCustomActionCategoryRequest)) {
            return false;
        }
        if (!D4.k_2.c(this.name, ((CreateCustomActionCategoryRequest) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so this assumes the constructors left it non-null.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return c3.k_2.p(new StringBuilder("CreateCustomActionCategoryRequest(name="), this.name, ")");
    }
}
