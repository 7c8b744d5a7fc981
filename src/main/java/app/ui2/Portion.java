// Stand-in for the missing enum app.ui2.Portion: the phases a group goes through (label, icon and tint as its callers read them).
package app.ui2;

/**
 * Each phase holds one string resource under four names and an icon built from iconName.
 */
public enum Portion implements User {
    MothersMating("group_phase_mating", 59310L, 42L, "Favorite"),
    MothersPregnancy("group_phase_pregnancy", 59468L, 57L, "PregnantWoman"),
    MothersLactation("group_phase_mothers_lactation", 59353L, 61L, "WaterDrop"),
    MothersDry("group_phase_dry_period", 58871L, 66L, "Pause"),
    RamsRest("group_phase_rams_rest", 59734L, 77L, "Bedtime"),
    RamsMatingPrep("group_phase_rams_mating_prep", 59621L, 112L, "FitnessCenter"),
    RamsActiveMating("group_phase_rams_active_mating", 59526L, 94L, "Favorite"),
    LambsWeaning("group_phase_lambs_weaning", 59180L, 73L, "ChildCare"),
    LambsFattening("group_phase_fattening", 58989L, 49L, "TrendingUp"),
    LambsReadyForSlaughter("group_phase_lambs_ready_for_slaughter", 59090L, 89L, "CheckCircle"),
    LambsKidsRearing("group_phase_growth", 59039L, 50L, "Grass"),
    LambsKidsMatingPrep("group_phase_replacement_first_mating", 59812L, 116L, "Favorite"),
    LambsKidsReady("group_phase_replacement_integration", 59929L, 107L, "CheckCircle");

    /**
     * Built from values(), so it follows declaration order, with MothersMating first and
     * LambsKidsReady last.
     */
    public static final u4.b_2 entries = new u4.b_2(values());

    public final String code;
    public final String id;
    public final F5.H_2 label;
    public final F5.H_2 titleRes;
    public final F5.H_2 title;
    public final F5.H_2 labelRes;
    public final C0.g_2 icon;
    // The icon's tint; unspecified, so the icon takes the content colour around it.
    public final long iconDescription;

    Portion(String key, long offset, long size, String iconName) {
        // code and id both hold the constant's name, for example "RamsRest". Renaming a constant
        // changes both, while its resource key stays the same.
        this.code = name();
        this.id = name();
        this.label = new F5.H_2("string:" + key, C0.I_2.q(offset, size, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        // titleRes, title and labelRes refer to the same object as label, so they cannot differ.
        this.titleRes = this.label;
        this.title = this.label;
        this.labelRes = this.label;
        // Icon names repeat: Favorite is used for three phases and CheckCircle for two, so the
        // icon alone does not identify a phase.
        this.icon = new C0.g_2(iconName);
        // Every phase gets the same value here.
        this.iconDescription = 16L;
    }
}
