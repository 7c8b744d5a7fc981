/*
 * Supplies the content of Jetpack Compose button slots: one class serves 25 branches, chosen by
 * the index fixed at construction. invoke casts its three arguments to a RowScope receiver, a
 * d0.s_2 composer and an Integer, then checks that the receiver is non-null. It passes two values
 * derived from the Integer to composer.S. When S returns true, the case makes some of these calls
 * in a fixed order: an icon to v3_2.a, a modifier built by c_2.s to A.f_2.d, and a label string to
 * z7.b. Otherwise it calls only composer.V. Every path returns Unit.INSTANCE.
 */
package app.sync;

import app.compose.material.v3_2;
import app.compose.material.z7;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import app.defaults.Defaults;
import app.graphics.DefaultPainter;
import app.graphics.HttpStatusUtils;
import app.interaction.ClickLambda2;
import app.strings.StringResources3;
import app.strings.StringResources8;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambdas for buttons; {@code index} selects which label and icon are drawn.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Set once in the constructor and never changed. Values 0 to 23 pick their own case; any other
     * value, including a negative one, goes to the default branch.
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Several indices produce identical content: 1 and 2; 3 and 5; 4 and 6; 9 and 12; 16 and
        // 20; 19, 23 and default; and 8, 10, 13, 15, 17 and 21. Editing one case does not change
        // its twins, so a shared change must be made in each of them.
        switch (this.index) {
            case 0:
                // A ClassCastException is thrown if the caller passes other types. The third
                // argument must be a non-null Integer, or unboxing throws.
                RowScope OutlinedButton = (RowScope) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws when the RowScope receiver is null, and the message includes the receiver
                // name shown.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The first argument is bit 0 of the Integer; the second is whether bits 0 and 4
                // together differ from 16. So 16 gives (0, false), 17 gives (1, true) and 0 gives
                // (0, true). Only a true result from S reaches the drawing calls.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Case 0 passes the icon from Defaults.defaultIcon() with c_2.o(…, 18), then
                    // passes c_2.s(…, 4) to A.f_2.d, then passes the literal label "Αφαίρεση". No
                    // other case uses this label.
                    v3_2.a(
                        Defaults.defaultIcon(),
                        null,
                        androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 18), 0L, composer, 432, 8
                    );
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(Modifier.Companion, 4));
                    // Literal labels in this class pass 6 in this trailing position, while labels
                    // obtained through L5.i_2.M pass 0.
                    z7.b(
                        "Αφαίρεση",
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                // Reached when S returns false. Only V is called, no icon or label call is made,
                // and the result is still Unit.
                composer.V();
                return Unit.INSTANCE;
            case 1:
                RowScope TextButton = (RowScope) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The string is whatever L5.i_2.M returns for the value held by
                    // StringResources8.trailingIconLabel. That value is read again with getValue
                    // on every invocation.
                    String stringResource = L5.i_2.M((F5.H_2) StringResources8.trailingIconLabel.getValue(), composer2, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    // The order is reversed from case 0: label first, then A.f_2.d with 4, then
                    // the icon from DefaultPainter.create().
                    z7.b(
                        stringResource, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 0, 0, 262142);
                    A.f_2.d(composer2, androidx.compose.foundation.layout.c_2.s(companion, 4));
                    v3_2.a(
                        DefaultPainter.create(), null, androidx.compose.foundation.layout.c_2.o(companion, 18), 0L, composer2, 432,
                        8
                    );
                    return Unit.INSTANCE;
                }
                composer2.V();
                return Unit.INSTANCE;
            // Produces the same calls as case 1, with the same label source and the same icon
            // order.
            case 2:
                RowScope TextButton2 = (RowScope) obj;
                d0.s_2 composer3 = (d0.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String stringResource2 = L5.i_2.M((F5.H_2) StringResources8.trailingIconLabel.getValue(), composer3, 0);
                    Modifier.Companion companion2 = Modifier.Companion;
                    z7.b(
                        stringResource2, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer3, 0, 0, 262142);
                    A.f_2.d(composer3, androidx.compose.foundation.layout.c_2.s(companion2, 4));
                    v3_2.a(
                        DefaultPainter.create(), null, androidx.compose.foundation.layout.c_2.o(companion2, 18), 0L, composer3, 432,
                        8
                    );
                    return Unit.INSTANCE;
                }
                composer3.V();
                return Unit.INSTANCE;
            // Text-only: no icon call and no A.f_2.d call are made. The literal "Μεταβολή
            // κυριότητας" is also used by case 5.
            case 3:
                RowScope TextButton3 = (RowScope) obj;
                d0.s_2 composer4 = (d0.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    z7.b(
                        "Μεταβολή κυριότητας", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer4, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer4.V();
                return Unit.INSTANCE;
            case 4:
                RowScope OutlinedButton2 = (RowScope) obj;
                d0.s_2 composer5 = (d0.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                // Same sequence as case 0, but the label is "Διαγραφή"; case 6 repeats it exactly.
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    v3_2.a(
                        Defaults.defaultIcon(),
                        null,
                        androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 18), 0L, composer5, 432, 8
                    );
                    A.f_2.d(composer5, androidx.compose.foundation.layout.c_2.s(Modifier.Companion, 4));
                    z7.b(
                        "Διαγραφή",
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer5.V();
                return Unit.INSTANCE;
            // Duplicate of case 3: text only, with the same literal.
            case 5:
                RowScope TextButton4 = (RowScope) obj;
                d0.s_2 composer6 = (d0.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    z7.b(
                        "Μεταβολή κυριότητας", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer6, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer6.V();
                return Unit.INSTANCE;
            // Duplicate of case 4: default icon, c_2.s with 4, then "Διαγραφή".
            case 6:
                RowScope OutlinedButton3 = (RowScope) obj;
                d0.s_2 composer7 = (d0.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    v3_2.a(
                        Defaults.defaultIcon(),
                        null,
                        androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 18), 0L, composer7, 432, 8
                    );
                    A.f_2.d(composer7, androidx.compose.foundation.layout.c_2.s(Modifier.Companion, 4));
                    z7.b(
                        "Διαγραφή",
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer7.V();
                return Unit.INSTANCE;
            // Text-only with the literal "Μεταβολή", which appears in no other case.
            case 7:
                RowScope TextButton5 = (RowScope) obj;
                d0.s_2 composer8 = (d0.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    z7.b(
                        "Μεταβολή", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer8, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer8.V();
                return Unit.INSTANCE;
            case 8:
                RowScope TextButton6 = (RowScope) obj;
                d0.s_2 composer9 = (d0.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The label comes from Strings.getSharedTextButtonLabel() through L5.i_2.M.
                    // Cases 10, 13, 15, 17 and 21 make the same call, so changing that source
                    // changes all six buttons.
                    z7.b(
                        L5.i_2.M(Strings.getSharedTextButtonLabel(), composer9, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer9, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer9.V();
                return Unit.INSTANCE;
            // Text-only "Διαγραφή". The same word appears after an icon in cases 4 and 6, and
            // text-only again in case 12.
            case 9:
                RowScope TextButton7 = (RowScope) obj;
                d0.s_2 composer10 = (d0.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    z7.b(
                        "Διαγραφή", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer10, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer10.V();
                return Unit.INSTANCE;
            // Same content as case 8.
            case 10:
                RowScope TextButton8 = (RowScope) obj;
                d0.s_2 composer11 = (d0.s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    z7.b(
                        L5.i_2.M(Strings.getSharedTextButtonLabel(), composer11, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer11, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer11.V();
                return Unit.INSTANCE;
            // Differs from cases 4 and 6 in two places: c_2.s receives 8 instead of 4, and the
            // label is "Διαγραφή χρήστη".
            case 11:
                RowScope OutlinedButton4 = (RowScope) obj;
                d0.s_2 composer12 = (d0.s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    v3_2.a(
                        Defaults.defaultIcon(),
                        null,
                        androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 18), 0L, composer12, 432, 8
                    );
                    A.f_2.d(composer12, androidx.compose.foundation.layout.c_2.s(Modifier.Companion, 8));
                    z7.b(
                        "Διαγραφή χρήστη",
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer12.V();
                return Unit.INSTANCE;
            // Same content as case 9.
            case 12:
                RowScope TextButton9 = (RowScope) obj;
                d0.s_2 composer13 = (d0.s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    z7.b(
                        "Διαγραφή", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer13, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer13.V();
                return Unit.INSTANCE;
            // Same content as case 8.
            case 13:
                RowScope TextButton10 = (RowScope) obj;
                d0.s_2 composer14 = (d0.s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    z7.b(
                        L5.i_2.M(Strings.getSharedTextButtonLabel(), composer14, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer14, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer14.V();
                return Unit.INSTANCE;
            case 14:
                RowScope TextButton11 = (RowScope) obj;
                d0.s_2 composer15 = (d0.s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // This is the only case that reads StringResources3.getTextButtonLabel(); the
                    // rest of its calls match case 8.
                    z7.b(
                        L5.i_2.M(StringResources3.getTextButtonLabel(), composer15, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer15, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer15.V();
                return Unit.INSTANCE;
            // Same content as case 8.
            case 15:
                RowScope TextButton12 = (RowScope) obj;
                d0.s_2 composer16 = (d0.s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    z7.b(
                        L5.i_2.M(Strings.getSharedTextButtonLabel(), composer16, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer16, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer16.V();
                return Unit.INSTANCE;
            case 16:
                RowScope TextButton13 = (RowScope) obj;
                d0.s_2 composer17 = (d0.s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The label comes from Strings.getSecondaryTextButtonLabel(); case 20 is
                    // identical.
                    z7.b(
                        L5.i_2.M(Strings.getSecondaryTextButtonLabel(), composer17, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer17, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer17.V();
                return Unit.INSTANCE;
            // Same content as case 8.
            case 17:
                RowScope TextButton14 = (RowScope) obj;
                d0.s_2 composer18 = (d0.s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    z7.b(
                        L5.i_2.M(Strings.getSharedTextButtonLabel(), composer18, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer18, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer18.V();
                return Unit.INSTANCE;
            case 18:
                RowScope FilledTonalButton = (RowScope) obj;
                d0.s_2 composer19 = (d0.s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // This is the only case that uses HttpStatusUtils.icon(). It is followed by
                    // c_2.s with 6, a value no other case passes, and then by the label held in
                    // StringResources3.tonalButtonLabel.
                    v3_2.a(
                        HttpStatusUtils.icon(),
                        null,
                        androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 18), 0L, composer19, 432, 8
                    );
                    A.f_2.d(composer19, androidx.compose.foundation.layout.c_2.s(Modifier.Companion, 6));
                    z7.b(
                        L5.i_2.M((F5.H_2) StringResources3.tonalButtonLabel.getValue(), composer19, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer19, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer19.V();
                return Unit.INSTANCE;
            // This is the only case that checks a receiver named "$this$Button". The drawn content
            // matches case 23 and the default branch.
            case 19:
                RowScope Button = (RowScope) obj;
                d0.s_2 composer20 = (d0.s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    z7.b(
                        L5.i_2.M(Strings.getPrimaryButtonLabel(), composer20, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer20, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer20.V();
                return Unit.INSTANCE;
            // Same content as case 16.
            case 20:
                RowScope TextButton15 = (RowScope) obj;
                d0.s_2 composer21 = (d0.s_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    z7.b(
                        L5.i_2.M(Strings.getSecondaryTextButtonLabel(), composer21, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer21, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer21.V();
                return Unit.INSTANCE;
            // Same content as case 8.
            case 21:
                RowScope TextButton16 = (RowScope) obj;
                d0.s_2 composer22 = (d0.s_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    z7.b(
                        L5.i_2.M(Strings.getSharedTextButtonLabel(), composer22, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer22, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer22.V();
                return Unit.INSTANCE;
            case 22:
                RowScope OutlinedButton5 = (RowScope) obj;
                d0.s_2 composer23 = (d0.s_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Unlike the other icon cases, the icon from ClickLambda2.getIcon() is passed
                    // with null as the third argument, and with 48 and 12 as the trailing values
                    // instead of 432 and 8.
                    v3_2.a(
                        ClickLambda2.getIcon(),
                        null,
                        null, 0L, composer23, 48,
                        12);
                    // c_2.s receives 8 here, and the label that follows comes from
                    // StringResources3.outlinedButtonLabel.
                    A.f_2.d(composer23, androidx.compose.foundation.layout.c_2.s(Modifier.Companion, 8));
                    z7.b(
                        L5.i_2.M((F5.H_2) StringResources3.outlinedButtonLabel.getValue(), composer23, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer23, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer23.V();
                return Unit.INSTANCE;
            // The label comes from Strings.getPrimaryButtonLabel(); the content is the same as
            // case 19 and the default branch.
            case 23:
                RowScope FilledTonalButton2 = (RowScope) obj;
                d0.s_2 composer24 = (d0.s_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    z7.b(
                        L5.i_2.M(Strings.getPrimaryButtonLabel(), composer24, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer24, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer24.V();
                return Unit.INSTANCE;
            // Takes every index outside 0 to 23, including negatives, and draws the primary label.
            // An out-of-range index therefore raises no error and looks the same as case 23.
            default:
                RowScope FilledTonalButton3 = (RowScope) obj;
                d0.s_2 composer25 = (d0.s_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton3, "$this$FilledTonalButton");
                if (composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    z7.b(
                        L5.i_2.M(Strings.getPrimaryButtonLabel(), composer25, 0),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer25, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer25.V();
                return Unit.INSTANCE;
        }
    }
}
