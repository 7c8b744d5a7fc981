/*
 * Draws one problem entry only when composer.S returns true for the changed flags, and otherwise
 * calls composer.V. Lines go out through ContentBlock.line in a fixed order: kind text, animal,
 * species, gender, header, then the delete button. Every lookup falls back to the entry's raw
 * value, so a missing map entry still leaves its line in place instead of dropping it.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixProblemEntryDto;

// A herd-check problem's row in its batch (BatchList): its kind (herd_check_problem_*, a removed animal's removal type), the animal
// (options by its id, else the tag scanned) and the species and gender declared (problemDefs' labels when given); in full (not compact)
// the header's line for it when given, and its remove button (onDelete with the entry). onEdit is kept; no edit of a problem is in
// the tree.
public final class ProblemEntryContent implements C4.f_2 {
    public final AlsaRixProblemEntryDto entry;
    public final java.util.Map options;
    public final java.util.Map problemDefs;
    public final kotlin.jvm.functions.Function1 header;
    public final boolean compact;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;

    public ProblemEntryContent(AlsaRixProblemEntryDto entry, java.util.Map options, java.util.Map problemDefs, kotlin.jvm.functions.Function1 header,
            boolean compact, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete) {
        this.entry = entry;
        this.options = options;
        this.problemDefs = problemDefs;
        this.header = header;
        this.compact = compact;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            AlsaRixProblemEntryDto entry = this.entry;
            // Category takes precedence over removal type: Duplicate gives 3, Mismatch 5 and
            // NewAnimal 6. Any other category, including null, goes on to the removal type: Death
            // gives 18, Sale 19, Slaughter 20, and anything else 22. So category "Removed" with
            // removal "Sale" gives 19.
            int kind = "Duplicate".equals(entry.category) ? 3 : "Mismatch".equals(entry.category) ? 5 : "NewAnimal".equals(entry.category) ? 6
                    : "Death".equals(entry.removalType) ? 18 : "Sale".equals(entry.removalType) ? 19 : "Slaughter".equals(entry.removalType) ? 20 : 22;
            ContentBlock.line(AnimalScreens.text(new app.strings.AlsaRixStringsPartOne(kind), composer), composer);
            // A null id means no lookup. An id that is not in options, or a value that is not an
            // AlsaRixAnimalSnapshot, falls back to the scanned tag, and a null tag prints as
            // "null".
            Object animal = entry.referenceAnimalId == null ? null : this.options.get(entry.referenceAnimalId);
            ContentBlock.line(animal instanceof alsarix.admin.network.AlsaRixAnimalSnapshot
                    ? Components.getDisplayName2((alsarix.admin.network.AlsaRixAnimalSnapshot) animal) : String.valueOf(entry.scannedTag), composer);
            composer.b0(-120662894);
            if (entry.declaredSpecies != null) {
                Object species = this.problemDefs.get(entry.declaredSpecies);
                ContentBlock.line(species != null ? String.valueOf(species) : entry.declaredSpecies, composer);
            }
            if (entry.declaredGender != null) {
                Object gender = this.problemDefs.get(entry.declaredGender);
                ContentBlock.line(gender != null ? String.valueOf(gender) : entry.declaredGender, composer);
            }
            // Only the full form shows the header line, and only when header returns non-null for
            // this entry.
            if (!this.compact && this.header != null) {
                Object line = this.header.invoke(entry);
                if (line != null) {
                    ContentBlock.line(String.valueOf(line), composer);
                }
            }
            // There is no button at all when onDelete is null; otherwise a tap passes this entry
            // to onDelete.
            if (this.onDelete != null) {
                CommonWidgets.button(AnimalScreens.text(new app.strings.AlsaRixStringsPartOne(27), composer), (C4.a_2) () -> this.onDelete.invoke(entry),
                        true, composer);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
