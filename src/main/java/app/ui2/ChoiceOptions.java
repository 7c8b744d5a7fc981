// Stand-in for the program's app.ui2.ChoiceOptions: the value a choice group shows (its name is shown).
package app.ui2;

/**
 * Declares no members, so its instances carry no data.
 */
public final class ChoiceOptions {
}
