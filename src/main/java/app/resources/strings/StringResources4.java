package app.resources.strings;

/** String resources of the generated accessors, under the names the callers use. */
public abstract class StringResources4 {
    /** string:plan_template_read_only_badge */
    public static final F5.H_2 read() {
        return (F5.H_2) new app.strings.RationStrings(22).invoke();
    }

    /** string:common_create */
    public static final F5.H_2 create() {
        return (F5.H_2) new app.strings.EbvStringLoader(12).invoke();
    }

    /** string:common_edit */
    public static final F5.H_2 edit() {
        return (F5.H_2) new app.strings.CommonStringLoader(10).invoke();
    }

    /** string:entry_delete */
    public static final F5.H_2 delete() {
        return (F5.H_2) new app.strings.EntryStrings2(20).invoke();
    }

    /** string:reg_export */
    public static final F5.H_2 export() {
        return (F5.H_2) new app.strings.RegistrationDetailStrings(18).invoke();
    }

    /** string:stable_card_manage_access */
    public static final F5.H_2 manage() {
        return (F5.H_2) new app.strings.AccessCardStrings(9).invoke();
    }
}
