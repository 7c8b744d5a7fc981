// Stand-in for model.Section, the section ComposeLambdaHost titles.
package model;

/**
 * title is mutable and null until assigned.
 */
public final class Section {
    public String title;
}
