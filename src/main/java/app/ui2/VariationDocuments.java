// A variation's documents (variation_docs_*): the ones the server holds for it, a generate action that asks the server to
// produce them and reads the variation again (ListLoader3); the list itself is the first commit's ContentLambda17 (its default
// branch): a tap on a document downloads it (ResumableTask 14, VariationDocumentJob) and hands it to the share handler
// (PurchaseScreenParts' rememberSubmitHandler, as the purchase screen shares its export).
package app.ui2;

final class VariationDocuments {
    private VariationDocuments() {
    }

    // The documents button of a variation's row.
    static void button(alsarix.admin.network.VariationDto variation, d0.Z_2 shown, d0.s_2 composer) {
        // Tapping stores the variation in shown, which is the value dialog reads to know which
        // variation it is for.
        ContentBlock.labelButton(() -> {
            shown.setValue(variation);
            return n4.y_2.a;
        }, new app.strings.VariationStrings(13), true, composer);
    }

    // The documents dialog of the variation shown; closing it empties shown.
    static void dialog(alsarix.admin.network.StableApi stableApi, String stableId, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 shown, d0.s_2 composer) {
        // Reads shown without a null check, so dialog must only be composed while shown holds a
        // variation; a null there fails at variation.documents.
        alsarix.admin.network.VariationDto variation = (alsarix.admin.network.VariationDto) shown.getValue();
        d0.Z_2 loading = AnimalScreens2.rememberedFlag(composer, Boolean.FALSE);
        d0.Z_2 error = AnimalScreens2.rememberedFlag(composer, null);
        // Seeded from the variation's own documents, or an empty list when it has none.
        d0.Z_2 documents = AnimalScreens2.rememberedFlag(composer, variation.documents == null ? java.util.Collections.emptyList() : variation.documents);
        d0.Z_2 downloading = AnimalScreens2.rememberedFlag(composer, null);
        // The texts are resolved here, with the composer, so the loaders built below receive plain
        // strings; failed goes to both ListLoader3 and ContentLambda17.
        String failed = AnimalScreens.text(new app.strings.CommonStringLoader(12), composer);
        String title = AnimalScreens.text(new app.strings.VariationStrings(13), composer);
        String generate = AnimalScreens.text(new app.strings.VariationStrings(11), composer);
        String close = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        kotlin.jvm.functions.Function2 share = PurchaseScreenPartsKt.rememberSubmitHandler(composer, 0);
        C4.a_2 onClose = () -> {
            shown.setValue(null);
            return n4.y_2.a;
        };
        C4.a_2 onGenerate = () -> {
            // Each tap hands O4.D_2.y the scope and a block that builds a new ListLoader3 over the
            // loading, error and documents states, then runs it with the block's continuation.
            O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> new ListLoader3(loading, error, stableApi, stableId, variation, documents, failed)
                    .invoke((kotlin.coroutines.Continuation) c), 3);
            return n4.y_2.a;
        };
        // Generate is enabled only while nothing is loading and no download is in progress. For
        // example, loading false with downloading non-null still disables it.
        boolean idle = !((Boolean) loading.getValue()).booleanValue() && downloading.getValue() == null;
        // onClose is passed both as the first argument and to the close button, so each of these
        // routes clears shown. The four slot lambdas get consecutive fixed ints.
        a0.q5_2.a(onClose, l0.i_2.d(-1012667332, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(generate, onGenerate, idle, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1012667333, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(close, onClose, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, l0.i_2.d(-1012667334, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1012667335, new ContentLambda17(loading, error, documents, scope, stableApi, stableId, variation, (C4.e_2) (bytes, fileName) -> {
            share.invoke(bytes, fileName);
            return kotlin.Unit.INSTANCE;
        }, failed, downloading, (C4.f_2) (bytes, fileName, type) -> {
            share.invoke(bytes, fileName);
            return kotlin.Unit.INSTANCE;
        }, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
}
