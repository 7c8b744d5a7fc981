// Stand-in for the program's R8-merged lazy-list lambdas (app.ui2.ItemContent): the (key, mode, list) shape only.
package app.ui2;

import java.util.List;

/**
 * One class standing for many small lazy-list lambdas (R8-merged); mode picks the body. The modes
 * written here are itemsIndexed keys: the index and the item at it go to the list's key lambda.
 */
public final class ItemContent implements C4.c_2, C4.f_2, C4.e_2 {

    // Selects which of the merged function bodies runs.
    public final int mode;

    /**
     * Key function used by modes 3 and 12. It is called with the boxed index and the item at that
     * index, and stays null when either of the other constructors is used.
     */
    public final C4.e_2 key;

    /**
     * The list that m indexes. An index outside its bounds throws from get before the key function
     * runs.
     */
    public final List items;

    /**
     * Each constructor fills only the fields its own body reads and nulls the rest. An instance
     * must therefore be called only through the method that matches its mode.
     */
    public ItemContent(C4.e_2 key, int mode, List items) {
        this.mode = mode;
        this.key = key;
        this.items = items;
        this.option = null;
        this.document = null;
    }

    /**
     * The ear-side option that k prints. The colors argument of its constructor is not kept.
     */
    public final model.SideItem option;

    // Mode 1: the flow-row content of one ear-side option (its name, label and note).
    public ItemContent(model.SideItem option, app.compose.material.G0_2 colors, int mode) {
        this.mode = mode;
        this.key = null;
        this.items = null;
        this.option = option;
        this.document = null;
    }

    /**
     * Cast in l to the tag-application summary when mode is 5 and to the variation summary in
     * every other mode.
     */
    public final Object document;

    // Modes 5 and 8: the headline of a document row of a tag application's (5) or a variation's (8) document list
    // (ContentLambda17 4 and default): the file's name and when it was generated.
    public ItemContent(int mode, Object document) {
        this.mode = mode;
        this.key = null;
        this.items = null;
        this.option = null;
        this.document = document;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // S receives bit 0 of changed and a flag that is false only when the low two bits equal 2.
        // For example, changed 2 or 6 gives false, while 0, 1 or 3 gives true. When S returns
        // false, V runs instead of the body.
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            String fileName;
            String generatedAt;
            // Any mode other than 5, including 8, takes the variation branch. The document's
            // actual type must match the mode, or the cast throws ClassCastException.
            if (this.mode == 5) {
                alsarix.admin.network.TagApplicationDocumentSummaryDto tagDocument = (alsarix.admin.network.TagApplicationDocumentSummaryDto) this.document;
                fileName = tagDocument.fileName;
                generatedAt = tagDocument.generatedAt;
            } else {
                alsarix.admin.network.VariationDocumentSummaryDto variationDocument = (alsarix.admin.network.VariationDocumentSummaryDto) this.document;
                fileName = variationDocument.fileName;
                generatedAt = variationDocument.generatedAt;
            }
            // Builds one line of the form "a.pdf · " followed by generatedAt as
            // ButtonComponents.FormatValue formats it.
            ContentBlock.line(fileName + " \u00b7 " + ButtonComponents.FormatValue(generatedAt), composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // The flag passed to S is false only when changed & 17 equals 16. For example, changed 16
        // or 20 gives false, while 0 or 17 gives true.
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            // Prints name, label and note in that order and skips each null. An option with only a
            // name therefore produces a single line.
            for (String text : new String[]{this.option.name, this.option.label, this.option.note}) {
                if (text != null) {
                    ContentBlock.line(text, composer);
                }
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    @Override
    public final Object m(Object obj) {
        // Only modes 3 and 12 have a key body. Any other mode throws IllegalStateException with
        // the mode in its message.
        switch (this.mode) {
            case 3:
            case 12: {
                // The feed categories' entries and the entry form's items: key of (index, item).
                int index = ((Number) obj).intValue();
                // With items [a, b, c] and index 2, this calls key.l(2, c).
                return this.key.l(Integer.valueOf(index), this.items.get(index));
            }
            default:
                throw new IllegalStateException("app.ui2.ItemContent mode " + this.mode);
        }
    }
}
