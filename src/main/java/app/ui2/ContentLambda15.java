/*
 * Renders parts of a list row from an InfoItem's title resource, subtitle resource and icon, and
 * the kind chosen at construction picks the part. The default kind builds the whole row: it wraps
 * new instances of kinds 0, 1 and 2 over the same owner through l0.i_2.d and passes them, with
 * colors from E3_2.a, to I3_2.a. Each branch first checks the changed bits through the composer's
 * S call, and calls V instead of emitting content when S returns false. Kinds 3 and 4 emit the
 * same content as kinds 0 and 2.
 */
package app.ui2;

import C4.e_2;
import app.compose.material.A8;
import app.compose.material.B8;
import app.compose.material.D3_2;
import app.compose.material.E3_2;
import app.compose.material.I3_2;
import app.compose.material.v3_2;
import app.compose.material.z7;
import d0.s_2;
import n4.y_2;
import w0.r_2;

/**
 * Kind and owner are fixed at construction and read again on each call to l.
 */
public final class ContentLambda15 implements e_2 {
    /**
     * 0 is title text, 1 is subtitle text, 2 is the leading icon, 3 and 4 repeat 0 and 2, and any
     * other value builds the full row.
     */
    public final int kind;
    public final InfoItem owner;

    public ContentLambda15(InfoItem owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        kotlin.Unit unit = y_2.a;
        InfoItem ownerCopy = this.owner;
        boolean miBoolean = false;
        switch (this.kind) {
            case 0: {
                s_2 miComposer = (s_2) composer;
                int mi = ((Integer) changed);
                // The flag is true unless the low two bits of changed equal 2: changed 2 gives 2 &
                // 3 = 2 and so false, while changed 3 gives 3 and so true. Because miBoolean stays
                // false, the ternary reduces to that comparison.
                boolean doSkip = ((mi & 3) != 2) ? true : miBoolean;
                if (miComposer.S(mi & 1, doSkip)) {
                    // The title resource id is resolved to a string through the same composer, and
                    // that string is the first argument to z7.b.
                    String str = L5.i_2.M(ownerCopy.titleRes, ((s_2) composer), 0);
                    z7.b(str, null, 0L, 0L,
                            null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null,
                            miComposer, 0, 0, 262142);
                } else {
                    miComposer.V();
                }
                return unit;
            }
            case 1: {
                s_2 miComposer = ((s_2) composer);
                int mi = ((Integer) changed);
                boolean doSkip = ((mi & 3) != 2) ? true : miBoolean;
                if (miComposer.S(mi & 1, doSkip)) {
                    String str = L5.i_2.M(ownerCopy.subtitleRes, ((s_2) composer), 0);
                    // Unlike kind 0, the subtitle also passes a style, read from the composer
                    // under key B8.a and taken from field l of the A8 result.
                    A8 typography = (A8) miComposer.k(B8.a);

                    z7.b(str, null, 0, 0, null, null, null,
                            0, null, null, 0, 0,
                            false, 0, 0, null, typography.l, miComposer, 0, 0, 131070);
                } else {
                    miComposer.V();
                }
                return unit;
            }
            case 2: {
                s_2 miComposer = ((s_2) composer);
                int mi =  ((Integer) changed);
                boolean doSkip = (mi & 3) != 2;
                if (miComposer.S(mi & 1, doSkip)) {
                    // The owner's icon is the only non-default content argument; kind 4 repeats
                    // this call exactly.
                    v3_2.a(ownerCopy.icon, null, null, 0, miComposer, 48, 12);
                } else {
                    miComposer.V();
                }
                return unit;
            }
            case 3: {
                s_2 miComposer = ((s_2) composer);
                int mi =  ((Integer) changed);
                boolean doSkip = ((mi & 3) != 2) ? true : miBoolean;
                if (miComposer.S(mi & 1, doSkip)) {
                    String str = L5.i_2.M(ownerCopy.titleRes, ((s_2) composer), 0);
                    z7.b(str, null, 0L, 0L,
                            null, null, null,
                            0L, null, null, 0L, 0,
                            false, 0, 0, null, null,
                            miComposer, 0, 0, 262142);
                } else {
                    miComposer.V();
                }
                return unit;
            }
            case 4: {
                s_2 miComposer = ((s_2) composer);
                int mi =  ((Integer) changed);
                boolean doSkip = (mi & 3) != 2;
                if (miComposer.S(mi & 1, doSkip)) {
                    v3_2.a(ownerCopy.icon, null, null, 0, miComposer, 48, 12);
                } else {
                    miComposer.V();
                }
                return unit;
            }

            default: {
                s_2 miComposer = ((s_2) composer);
                int mi =  ((Integer) changed);
                boolean doSkip = (mi & 3) != 2;
                if (miComposer.S(mi & 1, doSkip)) {
                    float defaultValue = E3_2.a;
                    // Colors are computed once per row from r_2.g and given to I3_2.a together
                    // with the three slot lambdas.
                    D3_2 colors = E3_2.a(r_2.g, 0L, 0L, miComposer, 510);
                    // Headline, supporting text and leading icon built from the owner's kinds 0, 1 and 2.
                    e_2 headline = l0.i_2.d(1614316360, new ContentLambda15(ownerCopy, 0), miComposer);

                    e_2 supporting = l0.i_2.d(938264933, new ContentLambda15(ownerCopy, 1), miComposer);

                    e_2 leading = l0.i_2.d(-718741308, new ContentLambda15(ownerCopy, 2), miComposer);

                    // The headline goes first, and supporting and leading go fourth and fifth; the
                    // other slot arguments stay null.
                    I3_2.a(headline, null, null,
                            supporting, leading, null, colors,
                            0,  0, miComposer, 27654, 422);

                } else {
                    miComposer.V();
                }
                return unit;
            }

        }

    }
}
