// Stand-in for the missing enum app.ui2.LookupItemDto: the tabs of an animal's registry page, in pager order (IconLambda picks each tab's icon by ordinal).
package app.ui2;

/**
 * Ordinal order matters to code that picks per tab by ordinal: inserting a constant shifts every
 * tab after it.
 */
public enum LookupItemDto {
    Info("reg_tab_info", 142220L, 44L),
    Milk("reg_tab_milk", 142265L, 64L),
    Births("reg_tab_births", 142177L, 42L),
    Weights("reg_tab_weights", 142383L, 47L),
    Pedigree("reg_tab_pedigree", 142330L, 52L);

    public final F5.H_2 labelRes;

    LookupItemDto(String key, long offset, long size) {
        // Only the finished resource is kept; the key and its location are not stored separately.
        this.labelRes = new F5.H_2("string:" + key, C0.I_2.q(offset, size, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
    }
}
