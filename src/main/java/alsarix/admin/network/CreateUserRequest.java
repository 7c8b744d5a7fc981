/*
 * Carries the five required user fields plus an optional maxStables limit, built either directly
 * or from a decoded field mask. Both constructors store the strings as given. equals compares all
 * six fields one by one, and hashCode and toString include all six.
 */
package alsarix.admin.network;

import C0.ResourceReader;
import D4.Intrinsics;
import i5.Serializable;
import m5.PluginHelpers;

/**
 * Body for creating a user. The optional maxStables is left null by the
 * public constructor.
 */
@Serializable
public final class CreateUserRequest {
    public static final CreateUserRequestCompanion Companion = new CreateUserRequestCompanion();
    public final String email;
    public final String password;
    public final String name;
    public final String surname;
    public final String role;
    public final Integer maxStables;

    /**
     * Each string is null-checked before any field is assigned, so a null argument fails before
     * any field is set.
     */
    public CreateUserRequest(String email, String password, String name, String surname, String role) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(role, "role");
        this.email = email;
        this.password = password;
        this.name = name;
        this.surname = surname;
        this.role = role;
        this.maxStables = null;
    }

    /**
     * Bits 1 to 16 of seen cover email through role and must all be set (31 = 1 + 2 + 4 + 8 + 16),
     * and bit 32 is maxStables. For example, seen = 63 keeps maxStables, seen = 31 stores null,
     * and seen = 15 lacks role's bit and throws.
     */
    public CreateUserRequest(int seen, String email, String password, String name, String surname, String role, Integer maxStables) {
        // The first five fields are required; maxStables is optional.
        if (31 != (seen & 31)) {
            PluginHelpers.throwMissingFieldException(seen, 31, CreateUserRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.name = name;
        this.surname = surname;
        this.role = role;
        if ((seen & 32) == 0) {
            this.maxStables = null;
        } else {
            this.maxStables = maxStables;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserRequest)) {
            return false;
        }
        CreateUserRequest other = (CreateUserRequest) obj;
        String otherEmail = other.email;
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(surname, other.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxStables, other.maxStables)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from email's hash times 31 and folds in password, name, surname and role
        // in that order, then adds maxStables's hash, or 0 when it is null; reordering the fields
        // changes every hash.
        int hash = ResourceReader.mixString(ResourceReader.mixString(ResourceReader.mixString(ResourceReader.mixString(email.hashCode() * 31, 31, password), 31, name), 31, surname), 31, this.role);
        Integer maxStables = this.maxStables;
        return hash + (maxStables == null ? 0 : maxStables.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateUserRequest(email=" + email + ", password=" + password + ", name=" + name + ", surname=" + surname + ", role=" + role
                + ", maxStables=" + maxStables + ")";
    }
}
