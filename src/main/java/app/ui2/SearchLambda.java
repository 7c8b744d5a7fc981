/*
 * A Function1 whose behaviour is picked by id. Most numeric ids take an Integer and hand the
 * template, the placeholder "%1$d" and the number's decimal text to L4.t_2.Z. id 4 scores an
 * AnimalSnapshot against the template used as a search query. ids 9 to 25 apply the template to a
 * W0.l_2 scope through W0.w_2 calls and return Unit. Any other id puts a
 * CancelTagApplicationRequest built from the template into a Ktor request. The second constructor
 * instead stores a BirthRegistrationSync and a stable id for sire searches, which are served
 * through l.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import D4.Intrinsics;
import D4.Reflection;
import kotlin.reflect.KProperty;
import S3.HttpRequestBuilder;
import Z0.AnnotatedString;
import kotlin.Pair;
import n4.Unit;
import u.CounterHelper;
import alsarix.admin.network.AnimalSnapshot;
import alsarix.admin.network.CancelTagApplicationRequest;

import java.util.Locale;

public final class SearchLambda implements Function1, C4.e_2 {
    /**
     * Selects the invoke branch; the sire-search constructor sets it to -1.
     */
    public final int id;
    /**
     * Depending on id, this holds a format template, a search query, scope text, the value sent in
     * the cancel request, or a stable id.
     */
    public final String template;

    public SearchLambda(String template, int id) {
        this.id = id;
        this.template = template;
    }

    /**
     * Null unless the sire-search constructor was used.
     */
    public alsarix.admin.network.BirthRegistrationSync sync;

    // The birth card's sire search (query, continuation): the stable's sires SiresFetcher finds for the query.
    public SearchLambda(alsarix.admin.network.BirthRegistrationSync sync, String stableId, kotlin.coroutines.Continuation continuation) {
        // The continuation argument is not stored.
        this.id = -1;
        this.template = stableId;
        this.sync = sync;
    }

    @Override
    public final Object l(Object query, Object continuation) {
        // Passes the stored sync and stable id along with the query. query must be a String and
        // continuation a Continuation, or the casts throw.
        return SireSearchKt.searchSires(this.sync, this.template, (String) query, (kotlin.coroutines.Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // obj must be an Integer. Example: 12 is passed on as the text "12".
                return L4.t_2.Z(this.template, "%1$d", String.valueOf(((Integer) obj).intValue()));
            case 1:
                return L4.t_2.Z(this.template, "%1$d", String.valueOf(((Integer) obj).intValue()));
            case 2:
                return L4.t_2.Z(this.template, "%1$d", String.valueOf(((Integer) obj).intValue()));
            case 3:
                return L4.t_2.Z(this.template, "%1$d", String.valueOf(((Integer) obj).intValue()));
            case 4:
                AnimalSnapshot animal = (AnimalSnapshot) obj;
                Intrinsics.checkNotNullParameter(animal, "it");
                String query = this.template;
                Intrinsics.checkNotNullParameter(query, "query");
                // The query and both codes are upper-cased with Locale.ROOT, so matching ignores
                // case the same way on every device locale.
                Locale locale = Locale.ROOT;
                String upperCase = query.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String electronicCode = animal.electronicCode;
                int electronicScore;
                if (electronicCode != null) {
                    String upperElectronic = electronicCode.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperElectronic, "toUpperCase(...)");
                    // The similarity is computed with the query first and the code second; a
                    // missing code scores 0.
                    electronicScore = AnimalScreensKt.maxSimilarity(upperCase, upperElectronic);
                } else {
                    electronicScore = 0;
                }
                int visualScore = 0;
                String visualCode = animal.visualCode;
                if (visualCode != null) {
                    String upperVisual = visualCode.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperVisual, "toUpperCase(...)");
                    visualScore = AnimalScreensKt.maxSimilarity(upperCase, upperVisual);
                }
                // The pair's score is the better of the two codes. Example: no electronic code and
                // a visual score of 70 give 70.
                return new Pair(animal, Integer.valueOf(Math.max(electronicScore, visualScore)));
            case 5:
                return L4.t_2.Z(this.template, "%1$d", String.valueOf(((Integer) obj).intValue()));
            case 6:
                return L4.t_2.Z(this.template, "%1$d", String.valueOf(((Integer) obj).intValue()));
            case 7:
                return L4.t_2.Z(this.template, "%1$d", String.valueOf(((Integer) obj).intValue()));
            case 8:
                return L4.t_2.Z(this.template, "%1$d", String.valueOf(((Integer) obj).intValue()));
            case 9:
                W0.w_2.d((W0.l_2) obj, this.template);
                return Unit.INSTANCE;
            case 10:
                W0.l_2 contentScope = (W0.l_2) obj;
                W0.w_2.e(contentScope, 0);
                W0.w_2.d(contentScope, this.template);
                return Unit.INSTANCE;
            case 11:
                W0.l_2 contentScope2 = (W0.l_2) obj;
                W0.w_2.i(contentScope2, new AnnotatedString(this.template));
                W0.w_2.g(contentScope2, 0);
                return Unit.INSTANCE;
            case 12:
                W0.l_2 contentScope3 = (W0.l_2) obj;
                W0.w_2.i(contentScope3, new AnnotatedString(this.template));
                W0.w_2.g(contentScope3, 0);
                return Unit.INSTANCE;
            case 13:
                W0.w_2.f((W0.l_2) obj, this.template);
                return Unit.INSTANCE;
            case 14:
                W0.l_2 contentScope4 = (W0.l_2) obj;
                W0.w_2.e(contentScope4, 0);
                W0.w_2.d(contentScope4, this.template);
                return Unit.INSTANCE;
            case 15:
                W0.w_2.f((W0.l_2) obj, this.template);
                return Unit.INSTANCE;
            case 16:
                W0.l_2 contentScope5 = (W0.l_2) obj;
                W0.w_2.d(contentScope5, this.template);
                W0.w_2.g(contentScope5, 5);
                return Unit.INSTANCE;
            case 17:
                W0.l_2 contentScope6 = (W0.l_2) obj;
                W0.w_2.f(contentScope6, this.template);
                W0.w_2.k(contentScope6, 0.0F);
                return Unit.INSTANCE;
            case 18:
                W0.w_2.d((W0.l_2) obj, this.template);
                return Unit.INSTANCE;
            case 19:
                W0.l_2 contentScope7 = (W0.l_2) obj;
                W0.w_2.j(contentScope7);
                W0.w_2.d(contentScope7, this.template);
                return Unit.INSTANCE;
            case 20:
                W0.l_2 contentScope8 = (W0.l_2) obj;
                W0.w_2.g(contentScope8, 3);
                W0.w_2.d(contentScope8, this.template);
                return Unit.INSTANCE;
            case 21:
                W0.w_2.d((W0.l_2) obj, this.template);
                return Unit.INSTANCE;
            case 22:
                W0.w_2.d((W0.l_2) obj, this.template);
                return Unit.INSTANCE;
            case 23:
                W0.l_2 contentScope9 = (W0.l_2) obj;
                W0.w_2.e(contentScope9, 1);
                W0.w_2.f(contentScope9, this.template);
                return Unit.INSTANCE;
            case 24:
                W0.l_2 contentScope10 = (W0.l_2) obj;
                KProperty[] properties = W0.w_2.a;
                // Unlike the other scope cases, this one writes W0.u_2.K on the scope directly
                // with the template as its value.
                contentScope10.k(W0.u_2.K, this.template);
                return Unit.INSTANCE;
            case 25:
                W0.l_2 contentScope11 = (W0.l_2) obj;
                W0.w_2.d(contentScope11, this.template);
                W0.w_2.g(contentScope11, 5);
                return Unit.INSTANCE;
            case 26:
                return L4.t_2.Z(this.template, "%1$d", String.valueOf(((Integer) obj).intValue()));
            case 27:
                return L4.t_2.Z(this.template, "%1$d", String.valueOf(((Integer) obj).intValue()));
            default:
                // Any id not listed, including -1, lands here; obj must be a Ktor
                // HttpRequestBuilder.
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) obj;
                CancelTagApplicationRequest cancelTagApplicationRequest = new CancelTagApplicationRequest(this.template);
                kotlin.reflect.KType bodyType = null;
                // getClass() throws NullPointerException on a null builder before any body is set.
                requestBuilder.getClass();
                requestBuilder.setBody(cancelTagApplicationRequest);
                kotlin.reflect.KClass bodyClass = Reflection.getOrCreateKotlinClass(CancelTagApplicationRequest.class);
                // If the type lookup throws, bodyType stays null and the binding is still
                // registered with the class alone.
                try {
                    bodyType = Reflection.typeOf(CancelTagApplicationRequest.class);
                } catch (Throwable ignored) {
                }
                CounterHelper.registerBinding(bodyClass, bodyType, requestBuilder);
                return Unit.INSTANCE;
        }
    }
}
