// Stand-in for the missing enum app.ui2.TemplateCategory: the kind of a plan template action (ActionLauncher2 names it TemplateKind); code is the value the API sends.
package app.ui2;

public enum TemplateCategory {
    Treatment, FirstFollowUp, SecondFollowUp;

    /**
     * Each constant's code is its own name(), e.g. "FirstFollowUp", so renaming a constant changes
     * its code.
     */
    public final String code = name();
}
