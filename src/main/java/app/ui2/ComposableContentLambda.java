/*
 * Supplies three composable bodies for one BreedingRace, chosen by caseId: the race's name as
 * plain text, or a primary or secondary form section. Each section's content is another composable
 * lambda built from the same race. Each body runs only when the composer's shouldExecute check
 * passes on the incoming Integer; otherwise it skips its group, and every branch returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.resources.types.StringResource;
import app.resources.StringResources;
import app.compose.material.Text;
import app.strings.StringResources2;
import app.runtime.Composer;
import app.core.Unit;
import app.lambdas.ComposableLambdas;
import app.icons.SectionIcons;
import app.glyphs.SecondaryIcons;
import app.model.BreedingRace;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    /**
     * 0 shows the name, 1 the primary section, and any other value the secondary section.
     */
    public final int caseId;
    public final BreedingRace item;

    public ComposableContentLambda(BreedingRace item, int caseId) {
        this.caseId = caseId;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Bit 0 of the incoming value and whether bits 0-1 differ from 2 decide whether
                // this body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.Text(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The primary section's content lambda uses key -639331610 and
                    // DetailSectionBuilder selector 0, while the secondary branch uses another key
                    // and selector 1, so the two contents stay distinct.
                    ButtonComponents.FormSection(StringResources.stringResource((StringResource) StringResources2.primarySectionTitle.getValue(), composer2, 0), SectionIcons.primaryIcon(),
                            ComposableLambdas.composableLambda(-639331610, new DetailSectionBuilder(this.item, 0), composer2), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any caseId other than 0 or 1 lands here and renders the secondary section.
            default: {
                Composer composer3 = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComponents.FormSection(StringResources.stringResource((StringResource) StringResources2.secondarySectionTitle.getValue(), composer3, 0), SecondaryIcons.secondaryIcon(),
                            ComposableLambdas.composableLambda(196138958, new DetailSectionBuilder(this.item, 1), composer3), composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
