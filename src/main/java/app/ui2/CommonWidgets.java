/*
 * Shared composable pieces for the list screens. The public composables open a restart group, emit
 * their content and end with again, which registers a lambda that repeats the call with the same
 * arguments and changed | 1. layout emits one Row or Column node and runs its children between the
 * node's setup and composer.q(true), so all content must be emitted inside the Runnable it
 * receives. text, label, button and field each wrap a single call with fixed arguments, and text
 * and field replace a null value with an empty string.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top-level composables shared by the list screens (chips, badges, count headers, grouped entry
 * sections) and the number text they show; the small node helpers the widget files use sit here.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static final String formatDecimal(double value) {
        return AnimalScreens.formatDecimal(value);
    }

    // The animal code (or its id) and its tier.
    public static final String summaryText(alsarix.admin.network.VariationAnimalDto animal) {
        // A null or blank code snapshot falls back to animalId, e.g. code "  " and id "A7" give
        // "A7 · " followed by the tier; a null tier prints as "null".
        String code = animal.animalCodeSnapshot == null || animal.animalCodeSnapshot.isBlank() ? animal.animalId : animal.animalCodeSnapshot;
        return code + " · " + animal.tierSnapshot;
    }

    public static final void InfoChip(String value, Composer composer, int changed) {
        composer.startRestartGroup(-1367519206);
        a0.z7.b(value, androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Every restartable composable here ends this way, after its content; startRestartGroup
        // and again must pair one to one.
        again(composer, c -> InfoChip(value, c, changed | 1));
    }

    public static final void ValueBadge(String value, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int mask) {
        composer.startRestartGroup(1094215317);
        a0.z7.b(value == null ? "" : value, modifier, color, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        again(composer, c -> ValueBadge(value, color, modifier, c, changed | 1, mask));
    }

    // The group code with the count shown of the total.
    public static final void CountHeader(int code, int shown, int total, Composer composer, int changed) {
        composer.startRestartGroup(-511403590);
        layout(true, androidx.compose.foundation.layout.c_2.c, composer, () -> {
            text(String.valueOf(code), d1.j.h, composer);
            // A shown count of 0 or less drops the fraction: (3, 5, 12) gives "3" and " (5/12)",
            // while (3, 0, 12) gives "3" and " (12)".
            text(" (" + (shown > 0 ? shown + "/" : "") + total + ")", null, composer);
        });
        again(composer, c -> CountHeader(code, shown, total, c, changed | 1));
    }

    // The icon and title with the number of entries, then one line per entry.
    public static final void GroupSection(C0.g_2 icon, List entries, String title, Composer composer, int changed) {
        composer.startRestartGroup(1858372617);
        layout(false, null, composer, () -> {
            layout(true, null, composer, () -> {
                a0.v3_2.a(icon, null, null, 0L, composer, 48, 12);
                // The count is entries.size(), e.g. "Vaccines" with three entries gives "Vaccines
                // (3)", followed by one line per entry through String.valueOf.
                text(title + " (" + entries.size() + ")", d1.j.h, composer);
            });
            for (Object entry : entries) {
                text(String.valueOf(entry), null, composer);
            }
        });
        again(composer, c -> GroupSection(icon, entries, title, c, changed | 1));
    }

    // ---- node helpers of the widget files ----

    public static void again(Composer composer, java.util.function.Consumer<Composer> body) {
        // endRestartGroup closes the group opened by startRestartGroup; when it returns a scope,
        // updateScope receives a lambda that runs body with the composer it is given and ignores
        // the changed value passed with it. With a null scope nothing is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, changed) -> {
                body.accept(c);
                return Unit.INSTANCE;
            });
        }
    }

    public static void text(String value, Object fontWeight, Composer composer) {
        a0.z7.b(value == null ? "" : value, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
    }

    static Function3 label(String value) {
        return (scope, c, changed) -> {
            text(value, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    // A Row (row true) or Column node around children.
    public static void layout(boolean row, androidx.compose.ui.Modifier modifier, Composer $composer, Runnable children) {
        d0.s_2 composer = (d0.s_2) $composer;
        Object policy = row ? A.v0_2.a(A.m_2.a, p0.c_2.n, composer, 48) : A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        d0.m0_2 localMap = composer.m();
        p0.r_2 materialized = p0.a_2.d(composer, modifier == null ? p0.o_2.a : modifier);
        O0.h_2 factory = O0.i_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        d0.b_2.A(O0.i_2.f, composer, policy);
        d0.b_2.A(O0.i_2.e, composer, localMap);
        // The key hash is written when composer.S is set or when the value read from composer.P()
        // is not this hash, so an unchanged key causes no write.
        if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash))) {
            c3.k_2.u(keyHash, composer, keyHash, O0.i_2.g);
        }
        d0.b_2.A(O0.i_2.d, composer, materialized);
        // Children run after the policy, locals, key and modifier are set and before
        // composer.q(true), so everything they emit lands inside this node.
        children.run();
        composer.q(true);
    }

    public static void button(String value, Object onClick, boolean enabled, Composer composer) {
        // The label becomes the content slot through label(value); onClick is taken as Object and
        // passed on unchanged.
        a0.q5_2.b(onClick, null, enabled, null, null, null, null, null, null, label(value), composer, 805306368, 504);
    }

    public static void field(String fieldLabel, String value, Object onValueChange, boolean enabled, Composer composer) {
        Function2 labelSlot = (c, changed) -> {
            text(fieldLabel, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // A null value shows as empty text, and a null fieldLabel as an empty label through
        // text().
        a0.b5_2.b(value == null ? "" : value, onValueChange, null, enabled, false, null, labelSlot, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8224688);
    }

    static void labelValue(String rowLabel, String value, Composer composer) {
        layout(true, androidx.compose.foundation.layout.c_2.c, composer, () -> {
            text(rowLabel, null, composer);
            // A null value shows the em dash, e.g. labelValue("Locked", null) gives "Locked" and
            // ": —".
            text(": " + (value == null ? "\u2014" : value), d1.j.h, composer);
        });
    }
}
