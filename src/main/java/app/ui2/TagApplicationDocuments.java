// A tag application's documents (tagging_docs_title): opening them asks the server to produce them and reads the application
// again (FetchItemsJob), showing the ones it holds (StringResources8's empty-list message when none); a tap on a document
// downloads it (ResumableTask 12, TagDocumentJob) and hands it to the share handler (PurchaseScreenParts' rememberSubmitHandler).
package app.ui2;

final class TagApplicationDocuments {
    private TagApplicationDocuments() {
    }

    // The selected application's documents action.
    static void button(alsarix.admin.network.TagApplicationDto application, d0.Z_2 shown, d0.s_2 composer) {
        ContentBlock.labelButton(() -> {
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
        d0.Z_2 documents = AnimalScreens2.rememberedFlag(composer, application.documents);
        d0.Z_2 downloading = AnimalScreens2.rememberedFlag(composer, null);
        String failed = AnimalScreens.text(new app.strings.CommonStringLoader(12), composer);
        String title = AnimalScreens.text(new app.strings.TaggingStringProvider(23), composer);
        String empty = L5.i_2.M((F5.H_2) app.strings.StringResources8.emptyListMessage.getValue(), composer, 0);
        String close = AnimalScreens.text(new app.strings.CommonStringLoader(28), composer);
        kotlin.jvm.functions.Function2 share = PurchaseScreenPartsKt.rememberSubmitHandler(composer, 0);
        d0.b_2.f((kotlin.jvm.functions.Function2) (s, cont) -> FetchItemsJobKt.FetchItemsJob(loading, error, tagApi, stableId, application, documents, failed,
                (kotlin.coroutines.Continuation) cont), composer, application.id);
        C4.a_2 onClose = () -> {
            shown.setValue(null);
            return n4.y_2.a;
        };
        boolean idle = !((Boolean) loading.getValue()).booleanValue() && downloading.getValue() == null;
        a0.q5_2.a(onClose, l0.i_2.d(-1539613460, (C4.e_2) (c, flags) -> {
            CommonWidgets.button(close, onClose, true, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), null, null, null, l0.i_2.d(-1539613461, (C4.e_2) (c, flags) -> {
            ContentBlock.line(title, (d0.s_2) c);
            return n4.y_2.a;
        }, composer), l0.i_2.d(-1539613462, (C4.e_2) (c, flags) -> {
            d0.s_2 cc = (d0.s_2) c;
            java.util.List list = (java.util.List) documents.getValue();
            if (((Boolean) loading.getValue()).booleanValue()) {
                cc.b0(-1539613463);
                AnimalScreens2.loadingIndicator(0, cc);
                cc.q(false);
            } else if (error.getValue() != null) {
                cc.b0(-1539613464);
                CommonWidgets.text(String.valueOf(error.getValue()), null, cc);
                cc.q(false);
            } else if (list.isEmpty()) {
                cc.b0(-1539613465);
                ContentBlock.line(empty, cc);
                cc.q(false);
            } else {
                cc.b0(-1539613466);
                for (Object each : list) {
                    alsarix.admin.network.TagApplicationDocumentSummaryDto document = (alsarix.admin.network.TagApplicationDocumentSummaryDto) each;
                    cc.Z(-1539613467, document.id);
                    // A tapped document is the first-commit list's task (ResumableTask 12: TagDocumentJob).
                    ContentBlock.tapLine(document.fileName + " \u00b7 " + ButtonComponents.FormatValue(document.generatedAt), idle,
                            new ResumableTask(scope, document, downloading, tagApi, stableId, application, (C4.e_2) (bytes, fileName) -> {
                                share.invoke(bytes, fileName);
                                return kotlin.Unit.INSTANCE;
                            }, failed, error, 12), cc);
                    cc.q(false);
                }
                cc.q(false);
            }
            return n4.y_2.a;
        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
}
