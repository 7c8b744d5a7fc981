// Stand-in for the program's enum app.ui2.FormStep: the two steps of AnimalDetailContent 0's form (the choice, then its items),
// moved on by C.l_2 1.
package app.ui2;

/**
 * First has ordinal 0 and Second ordinal 1, by declaration order.
 */
public enum FormStep {
    First,
    Second
}
