// A tag application's documents (tagging_docs_title): opening them asks the server to produce them and reads the application
// again (FetchItemsJob); the list is the first commit's ContentLambda17 (its case 4: StringResources8's empty-list message
// when none); a tap on a document downloads it (ResumableTask 12, TagDocumentJob) and hands it to the share handler
// (PurchaseScreenParts' rememberSubmitHandler).
package app.ui2;

/**
 * Only static composables live here; the private constructor keeps the class from being
 * instantiated.
 */
final class TagApplicationDocuments {
    private TagApplicationDocuments() {
    }

    // The selected application's documents action.
    static void button(alsarix.admin.network.TagApplicationDto application, d0.Z_2 shown, d0.s_2 composer) {
        ContentBlock.labelButton(() -> {
            // dialog casts this value back and reads its documents at once, so dialog must only be
            // composed while shown holds a TagApplicationDto.
            shown.setValue(application);
            return n4.y_2.a;
        }, new app.strings.SubcategoryStringProvider(26), true, composer);
    }

    // The documents dialog of the application shown; closing it empties shown.
    static void dialog(alsarix.admin.network.TagApplicationApi tagApi, String stableId, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 shown,
            d0.s_2 composer) {
        alsarix.admin.network.TagApplicationDto application = (alsarix.admin.network.TagApplicationDto) shown.getValue();
        d0.Z_2 loading = AnimalScreens2.rememberedFlag(composer, Boolean.TRUE);
        d0.Z_2 error = AnimalScreens2.rememberedFlag(composer, null);
        // The list starts from the documents the application already carries, while loading starts
        // true and error empty.
        d0.Z_2 documents = AnimalScreens2.rememberedFlag(composer, application.documents);
        d0.Z_2 downloading = AnimalScreens2.rememberedFlag(composer, null);
        // failed is the fallback text for a failure without a message, given to both FetchItemsJob
        // and ContentLambda17.
        String failed = AnimalScreens.text(new app.strings.CommonStringLoader(12), composer);
        String title = AnimalScreens.text(new app.strings.TaggingStringProvider(23), composer);
        String close = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        kotlin.jvm.functions.Function2 share = PurchaseScreenPartsKt.rememberSubmitHandler(composer, 0);
        // FetchItemsJob receives the loading, error and documents states to write, and
        // application.id goes along as the last argument.
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> FetchItemsJobKt.FetchItemsJob(loading, error, tagApi, stableId, application, documents, failed,
                (kotlin.coroutines.Continuation) cont), composer, application.id);
        // The same onClose goes to the dialog call and to the close button, so both ways out only
        // clear shown.
        C4.a_2 onClose = () -> {
            shown.setValue(null);
            return n4.y_2.a;
        };
        a0.q5_2.a(onClose, l0.i_2.d(-1539613460, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(close, onClose, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, null, null, l0.i_2.d(-1539613461, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1539613462, new ContentLambda17(loading, error, documents, scope, tagApi, stableId, application, (C4.e_2) (bytes, fileName) -> {
            share.invoke(bytes, fileName);
            return kotlin.Unit.INSTANCE;
        }, failed, downloading, (C4.f_2) (bytes, fileName, type) -> {
            // The type argument is dropped, so this route shares exactly like the two-argument
            // one.
            share.invoke(bytes, fileName);
            return kotlin.Unit.INSTANCE;
        }, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
}
