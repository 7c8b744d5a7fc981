/*
 * Produces the text or icon for a user entry, or plain text, when l is called. The choice depends
 * on which constructor built the object and, for a user, on kind. A non-null text always wins and
 * is shown as plain text, whatever kind holds. Otherwise the kind branches show a name with an
 * email, the user's role as text or as an icon, or a deletion warning. Every user branch runs only
 * when c.S accepts the low bits of the flags; otherwise it calls c.V().
 */
package app.ui2;

import alsarix.admin.network.UserSummary;
import app.strings.StringResources8;

/**
 * Exactly one of item and text is set, depending on which constructor ran.
 */
public final class LabelContent implements C4.e_2 {
    public final int kind;
    public final UserSummary item;

    /**
     * Being null marks a user-based instance, and l tests this before looking at kind.
     */
    public final String text;

    /**
     * Leaves text null, so l always takes the kind switch for instances built here.
     */
    public LabelContent(UserSummary user, int kind) {
        this.kind = kind;
        this.item = user;
        this.text = null;
    }

    // A field's label, title or error text (kinds 12 to 14 of the same merged class).
    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.item = null;
        this.text = text;
    }

    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        // This branch ignores both kind and flagsObj.
        if (text != null) {
            a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.s_2) composerObj, 0, 0, 262142);
            return n4.y_2.a;
        }
        switch (kind) {
            case 0: {
                UserSummary u = item;
                d0.s_2 c = (d0.s_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                // The flags' lowest bit and whether the low two bits differ from 2 are passed to
                // c.S. The same check guards every user branch.
                if (c.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Joins surname, a space and name, passes the result through L4.m_2.H0, then
                    // appends " · " and the email, all in one text.
                    a0.z7.b(C0.I_2.p(L4.m_2.H0(C0.I_2.p(u.surname, " ").append(u.name).toString()).toString(), " · ").append(u.email).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return n4.y_2.a;
            }
            case 1: {
                UserSummary u = item;
                d0.s_2 c = (d0.s_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                if (c.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    p0.o_2 elem = p0.o_2.a;
                    // Lays out two texts in one node. The name comes before the surname here, the
                    // reverse of kind 0.
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.c, p0.c_2.p, c, 0);
                    int id = Long.hashCode(c.T);
                    d0.m0_2 m = c.m();
                    p0.r_2 cm = p0.a_2.d(c, elem);
                    O0.j.a.getClass();
                    O0.h_2 applier = O0.i_2.b;
                    // Emit the layout node, then set its policy, locals, key and modifier
                    c.f0();
                    if (c.S) {
                        c.l(applier);
                    } else {
                        c.p0();
                    }
                    d0.b_2.A(O0.i_2.f, c, measurePolicy);
                    d0.b_2.A(O0.i_2.e, c, m);
                    O0.g_2 settable = O0.i_2.g;
                    if (c.S || !D4.k_2.c(c.P(), id)) {
                        c3.k_2.u(id, c, id, settable);
                    }
                    d0.b_2.A(O0.i_2.d, c, cm);
                    String s = C0.I_2.p(u.name, " ").append(u.surname).toString();
                    d0.W0_2 it = app.compose.material.B8.a;
                    // The first text takes typography field j, and the email below takes field l
                    // with the theme colour s.
                    a0.z7.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) c.k(it)).j, c, 0, 0, 131070);
                    Z0.P_2 typographyStyle = ((app.compose.material.A8) c.k(it)).l;
                    long textColor = ((app.compose.material.G0_2) c.k(app.compose.material.H0_2.a)).s;
                    a0.z7.b(u.email, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyle, c, 0, 0, 131066);
                    // Closes the node opened by c.f0.
                    c.q(true);
                } else {
                    c.V();
                }
                return n4.y_2.a;
            }
            case 2: {
                UserSummary u = item;
                d0.s_2 c = (d0.s_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                if (c.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Super admin is checked before vet, so a user with both flags set gets the
                    // super-admin label. Kind 4 shows exactly the same text.
                    a0.z7.b(L5.i_2.M(u.isSuperAdmin ? StringResources8.superAdminRole() : u.isVet ? StringResources8.vetRole() : (F5.H_2) StringResources8.userRole.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return n4.y_2.a;
            }
            case 3: {
                UserSummary u = item;
                d0.s_2 c = (d0.s_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                if (c.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Uses the same super admin, vet, user priority as the role text, drawn as an
                    // icon sized 16. Kind 5 repeats this exactly.
                    a0.v3_2.a(u.isSuperAdmin ? F4.a_2.D() : u.isVet ? y2.a_2.q() : G0.c_2.y(), null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16), 0L, c, 432, 8);
                } else {
                    c.V();
                }
                return n4.y_2.a;
            }
            case 4: {
                UserSummary u = item;
                d0.s_2 c = (d0.s_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                if (c.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    a0.z7.b(L5.i_2.M(u.isSuperAdmin ? StringResources8.superAdminRole() : u.isVet ? StringResources8.vetRole() : (F5.H_2) StringResources8.userRole.getValue(), c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return n4.y_2.a;
            }
            case 5: {
                UserSummary u = item;
                d0.s_2 c = (d0.s_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                if (c.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    a0.v3_2.a(u.isSuperAdmin ? F4.a_2.D() : u.isVet ? y2.a_2.q() : G0.c_2.y(), null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16), 0L, c, 432, 8);
                } else {
                    c.V();
                }
                return n4.y_2.a;
            }
            // Any kind above 5, or below 0, shows a fixed Greek sentence. It warns that the user,
            // quoted as surname then name, will be deleted permanently and that this can't be
            // undone.
            default: {
                UserSummary u = item;
                d0.s_2 c = (d0.s_2) composerObj;
                int changedFlags = ((Integer) flagsObj).intValue();
                if (c.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    a0.z7.b(c3.k_2.p(new StringBuilder("Ο χρήστης «").append(u.surname).append(" "), u.name, "» θα διαγραφεί μόνιμα. Η ενέργεια δεν αναιρείται."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
