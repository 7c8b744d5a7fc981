/*
 * Holds one shared body per button, built once when the class loads and read by button calls as
 * static fields. When invoked with a composer and a changed mask, each ButtonContents draws either
 * text or an icon. A string resource takes precedence, then a literal label. Only when both are
 * absent does the integer icon pick one of the icon calls. The three-argument invoke drops its
 * scope and reuses the two-argument path, so one object serves bodies called with or without a
 * receiver scope. Some fields wrap IconsValues objects built from a name string instead.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Cached composable bodies of buttons (ComposableSingletons holder): each shows its label, or its
 * icon for the icon buttons; read as static fields by the button calls. Where the strings file
 * names no label for a button (SectionContent's cases no caller builds, StatsContent kind 5) it
 * shows an icon.
 */
public final class ButtonContents implements Function2, Function3 {
    /**
     * Every field is created once during class initialization, so all callers share one wrapped
     * instance per button. Several fields build equal contents separately: firstStep and
     * nextContent both use AnimalCountStrings(24), and typeContent and typeLabelContent both use
     * VariationStrings(8).
     */
    public static final l0.d_2 ageContent = new l0.d_2(new ButtonContents(new app.strings.RegistrationDetailStrings(28)), false, 1015874301);
    public static final l0.d_2 arrowContent = new l0.d_2(new ButtonContents("\u2192", null), false, -1573390244);
    public static final l0.d_2 census = new l0.d_2(new ButtonContents(new app.strings.CalendarStringSupplier(15)), false, 404310931);
    /**
     * Icon-only bodies pass a null label and an icon index from 0 to 4, which the switch in invoke
     * reads.
     */
    public static final l0.d_2 cullingContent = new l0.d_2(new ButtonContents(null, 0), false, 1932101516);
    public static final l0.d_2 damContent = new l0.d_2(new ButtonContents(new app.strings.RegistrationPedigreeStrings(14)), false, -1246602579);
    public static final l0.d_2 evtCountContent = new l0.d_2(new IconsValues(0, "Event"), false, 1650348962);
    public static final l0.d_2 firstCardButton = new l0.d_2(new ButtonContents(new app.strings.EbvEntryStrings(2)), false, -821873054);
    public static final l0.d_2 firstStep = new l0.d_2(new ButtonContents(new app.strings.AnimalCountStrings(24)), false, 1209317346);
    public static final l0.d_2 gradientContent = new l0.d_2(new IconsValues(0, "Tune"), false, 1369829617);
    public static final l0.d_2 groupAction = new l0.d_2(new ButtonContents(null, 1), false, -1901438129);
    public static final l0.d_2 groupContent = new l0.d_2(new IconsValues(0, "Group"), false, 713466090);
    public static final l0.d_2 groupCount = new l0.d_2(new ButtonContents(new app.strings.EbvEntryStrings(4)), false, -302785141);
    public static final l0.d_2 headerContent = new l0.d_2(new IconsValues(0, "Title"), false, -1063358549);
    public static final l0.d_2 maintenanceDocContent = new l0.d_2(new IconsValues(0, "Description"), false, 1826532264);
    public static final l0.d_2 moreContent = new l0.d_2(new ButtonContents(new app.strings.CommonStringLoader(14)), false, -2017413783);
    public static final l0.d_2 mortalityContent = new l0.d_2(new ButtonContents(new app.strings.RemovalStrings(17)), false, 467812526);
    public static final l0.d_2 nextContent = new l0.d_2(new ButtonContents(new app.strings.AnimalCountStrings(24)), false, -1442603125);
    public static final l0.d_2 nominatedContent = new l0.d_2(new IconsValues(0, "Place"), false, 986455630);
    public static final l0.d_2 openContent = new l0.d_2(new ButtonContents(new app.strings.HandoverStringSource(17)), false, -614873211);
    public static final l0.d_2 operationTypeContent = new l0.d_2(new IconsValues(0, "Category"), false, 1153760292);
    public static final l0.d_2 operationsStartLabelContent = new l0.d_2(new IconsValues(0, "PlayArrow"), false, -530261879);
    public static final l0.d_2 pairIconContent = new l0.d_2(new ButtonContents(null, 2), false, 1735289914);
    public static final l0.d_2 rowButtonContent = new l0.d_2(new ButtonContents(null, 3), false, -1283620615);
    public static final l0.d_2 saleContent = new l0.d_2(new ButtonContents(new app.strings.RemovalStrings(21)), false, 292815745);
    public static final l0.d_2 secondCardButton = new l0.d_2(new IconsValues(0, "Remove"), false, -2070442209);
    public static final l0.d_2 secondStep = new l0.d_2(new ButtonContents(new app.strings.CommonStringLoader(24)), false, 57716120);
    public static final l0.d_2 sexContent = new l0.d_2(new ButtonContents(new app.strings.EntryStrings3(2)), false, -1761034457);
    public static final l0.d_2 stableAccess = new l0.d_2(new ButtonContents(new app.strings.StableAccessStrings(21)), false, 1472916583);
    public static final l0.d_2 tabContent = new l0.d_2(new IconsValues(0, "Tab"), false, 2129437062);
    public static final l0.d_2 typeContent = new l0.d_2(new ButtonContents(new app.strings.VariationStrings(8)), false, -1384922519);
    public static final l0.d_2 typeEditContent = new l0.d_2(new IconsValues(0, "Edit"), false, 1564118328);
    public static final l0.d_2 typeLabelContent = new l0.d_2(new ButtonContents(new app.strings.VariationStrings(8)), false, -130882517);
    /**
     * Index 4 has no case of its own, so it draws through the default branch with F4.a_2.x().
     */
    public static final l0.d_2 variablesContent = new l0.d_2(new ButtonContents(null, 4), false, 829415044);
    public static final l0.d_2 warningContent = new l0.d_2(new ButtonContents(new app.strings.EbvEntryStrings(18)), false, -1951282710);

    public final String label;
    public final Integer icon;
    /**
     * Set only by the Function0 constructor. When present it overrides label and icon, and its
     * invoke must return a StringResource or the cast in invoke fails.
     */
    private kotlin.jvm.functions.Function0 resource;

    public ButtonContents(String label, Integer icon) {
        this.label = label;
        this.icon = icon;
    }

    // A button whose label is a string of the strings file.
    public ButtonContents(kotlin.jvm.functions.Function0 resource) {
        // Delegating first leaves label and icon null, so invoke takes the text branch only
        // because resource is assigned afterwards.
        this(null, null);
        this.resource = resource;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Passes the low bit of changed and whether its two low bits differ from 2. On a false
        // result it calls V and returns without drawing anything.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        // Text wins over icon. With a resource, its StringResource goes through L5.i_2.M together
        // with the composer, and that result is shown; otherwise the literal label is shown, as
        // for arrowContent.
        if (label != null || resource != null) {
            a0.z7.b(resource != null ? L5.i_2.M((org.jetbrains.compose.resources.StringResource) resource.invoke(), composer, 0) : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return n4.y_2.a;
        }
        // Reached only when label and resource are both null. For example, groupAction with icon 1
        // draws y2.a_2.o(), and any value other than 0 to 3 falls to default.
        switch (icon) {
            case 0:
                a0.v3_2.a(F4.a_2.w(), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                a0.v3_2.a(y2.a_2.o(), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                a0.v3_2.a(y2.a_2.k(), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                a0.v3_2.a(G0.c_2.t(), null, null, 0L, composer, 48, 12);
                break;
            default:
                a0.v3_2.a(F4.a_2.x(), null, null, 0L, composer, 48, 12);
                break;
        }
        return n4.y_2.a;
    }

    /**
     * Lets the object act as a body that takes a receiver scope; the scope is ignored and drawing
     * matches the two-argument call.
     */
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
