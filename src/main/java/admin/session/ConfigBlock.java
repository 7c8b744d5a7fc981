/*
 * Bundles many one-argument functions into one class. The kind fixed at construction picks which
 * branch of m runs, and that branch casts its argument to the type it needs, so pairing a kind
 * with the wrong argument type fails with ClassCastException. Configuration branches change fields
 * on the object passed in and return the shared y_2.a. The other branches map an object to a key,
 * label, number, predicate result or transition. Some kinds build on others: kind 1 hands a kind 2
 * block to the client, kind 2 wraps a kind 3 block, and kind 16 uses kinds 14 and 15 for slide
 * offsets.
 */
package admin.session;

import anim.SlideOffset;

import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.GroupActionDto;
import alsarix.admin.network.GroupPlanDto;
import alsarix.admin.network.PlanTemplateDto;
import alsarix.admin.network.VariationAnimalDto;

import app.ui.RetryPolicy;

import app.ui2.CurveSnapshot;
import app.ui2.LactationKey;
import app.ui2.OptionKind;
import alsarix.admin.network.PedigreeNodeDto;
import app.ui2.Placeholder;
import app.ui2.TreatmentDay;
import app.ui2.UpdateStableRequestSerializer;

import D4.k_2;

import M3.h_2;

import n4.y_2;

import n5.i_2;

import network.RequestHook;

import r.B_2;
import r.M_2;
import r.S_2;
import r.T_2;
import r.q_2;

import java.util.List;

public final class ConfigBlock implements C4.c_2 {

    // Selects which of the merged function bodies runs.
    public final int kind;

    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                i_2 Json = (i_2) obj;
                k_2.g(Json, "$this$Json");
                // Sets only flag c here; kind 3 also clears b and kind 10 also sets d, so the
                // three kinds leave the builder in different states.
                Json.c = true;
                return unit;
            case 1:
                E3.f_2 httpClient = (E3.f_2) obj;
                k_2.g(httpClient, "$this$HttpClient");
                // Passes a kind 2 block, whose own body passes a kind 3 block wrapped by Y.a_2.F,
                // so cases 1, 2 and 3 form one chain of setup.
                httpClient.a(h_2.c, new ConfigBlock(2));
                return unit;
            case 2:
                M3.b_2 install = (M3.b_2) obj;
                k_2.g(install, "$this$install");
                b4.c_2.a(install, Y.a_2.F(new ConfigBlock(3)));
                return unit;
            case 3:
                i_2 Json2 = (i_2) obj;
                k_2.g(Json2, "$this$Json");
                Json2.c = true;
                Json2.b = false;
                return unit;
            case 4:
                L3.b_2 createClientPlugin = (L3.b_2) obj;
                k_2.g(createClientPlugin, "$this$createClientPlugin");
                createClientPlugin.a(L3.g_2.e, new RequestHook(3, null));
                return unit;
            case 5:
                List backoff = (List) obj;
                // Reads only the first two list elements as numbers, in that order, for the two
                // RetryPolicy arguments. Extra elements are ignored, and a list shorter than two
                // throws IndexOutOfBoundsException.
                return new RetryPolicy(((Number) backoff.get(0)).intValue(), ((Number) backoff.get(1)).intValue());
            case 6:
                PlanTemplateDto it = (PlanTemplateDto) obj;
                k_2.g(it, "it");
                return it.id;
            case 7:
                String it2 = (String) obj;
                k_2.g(it2, "it");
                // valueOf needs the exact constant name, case included; any other string throws
                // IllegalArgumentException.
                return OptionKind.valueOf(it2);
            case 8:
                GroupPlanDto it3 = (GroupPlanDto) obj;
                k_2.g(it3, "it");
                return it3.id;
            case 9:
                GroupActionDto it4 = (GroupActionDto) obj;
                k_2.g(it4, "it");
                // Prefixing gives a string key, e.g. an action with id 7 yields sa-7.
                return "sa-" + it4.id;
            case 10:
                i_2 Json3 = (i_2) obj;
                k_2.g(Json3, "$this$Json");
                Json3.c = true;
                Json3.d = true;
                return unit;
            case 11:
                PedigreeNodeDto it5 = (PedigreeNodeDto) obj;
                k_2.g(it5, "it");
                return it5.name;
            case 12:
                PedigreeNodeDto it6 = (PedigreeNodeDto) obj;
                k_2.g(it6, "it");
                return it6.code;
            case 13:
                VariationAnimalDto it7 = (VariationAnimalDto) obj;
                k_2.g(it7, "it");
                return it7.animalId;
            case 14:
            case 15:
                // Negates before dividing, and int division truncates toward zero, so 300 gives
                // -100 and 10 gives -3 (-10 / 3). Kinds 14 and 15 supply slide offsets in case 16.
                return -((Integer) obj).intValue() / 3;
            case 16:
                q_2 scope = (q_2) obj;
                k_2.g(scope, "$this$AnimatedContent");
                B_2 transform;
                // The boolean from scope.c() picks the direction. When it is true, content enters
                // with SlideOffset(19) and leaves by kind 14's offset; when it is false, entry
                // uses kind 15 and exit uses SlideOffset(19). Both sides slide over 280 and fade
                // in over 220 or out over 150.
                if ((Boolean) scope.c()) {
                    S_2 enter = M_2.j(s.e_2.t(280, 0, null, 6), new SlideOffset(19)).a(M_2.d(s.e_2.t(220, 0, null, 6), 2));
                    T_2 exit = M_2.l(s.e_2.t(280, 0, null, 6), new ConfigBlock(14)).a(M_2.e(s.e_2.t(150, 0, null, 6), 2));
                    int marker = androidx.compose.animation.a_2.b;
                    transform = new B_2(enter, exit);
                } else {
                    S_2 enter = M_2.j(s.e_2.t(280, 0, null, 6), new ConfigBlock(15)).a(M_2.d(s.e_2.t(220, 0, null, 6), 2));
                    T_2 exit = M_2.l(s.e_2.t(280, 0, null, 6), new SlideOffset(19)).a(M_2.e(s.e_2.t(150, 0, null, 6), 2));
                    int marker = androidx.compose.animation.a_2.b;
                    transform = new B_2(enter, exit);
                }
                return transform;
            case 17:
                AdminStableDto it8 = (AdminStableDto) obj;
                k_2.g(it8, "it");
                return it8.id;
            case 18:
                Placeholder r = (Placeholder) obj;
                k_2.g(r, "r");
                String str;
                // Builds a key with a different prefix per subtype, so equal values from different
                // subtypes still give different strings; e.g. a LactationKey with key 5 gives h:5.
                // Any other Placeholder throws D2.b_2.
                if (r instanceof LactationKey) {
                    str = "h:" + ((LactationKey) r).key;
                } else {
                    String key;
                    String prefix;
                    if (r instanceof CurveSnapshot) {
                        key = ((CurveSnapshot) r).curve.parturitionDate;
                        prefix = "c:";
                    } else {
                        if (!(r instanceof UpdateStableRequestSerializer)) {
                            throw new D2.b_2(0);
                        }
                        key = ((UpdateStableRequestSerializer) r).request.sessionId;
                        prefix = "t:";
                    }
                    str = prefix + key;
                }
                return str;
            case 19:
                // Scales by 10 before F4.a_2.H and divides by 10.0 afterwards, so whatever H
                // returns is shown in tenths; e.g. an H result of 23 prints 2.3.
                return String.valueOf(F4.a_2.H(((Double) obj).doubleValue() * 10) / 10.0d);
            case 20:
                TreatmentDay it9 = (TreatmentDay) obj;
                k_2.g(it9, "it");
                return it9.date;
            case 21:
                TreatmentDay it10 = (TreatmentDay) obj;
                k_2.g(it10, "it");
                return it10.treated;
            case 22:
                k_2.g((AnimalDto) obj, "it");
                // Kinds 22 and 25 accept every animal, while 23, 24, 26 and 27 compare gender or
                // species with fixed strings through k_2.c.
                return Boolean.TRUE;
            case 23:
                AnimalDto it11 = (AnimalDto) obj;
                k_2.g(it11, "it");
                return Boolean.valueOf(k_2.c(it11.gender, "Male"));
            case 24:
                AnimalDto it12 = (AnimalDto) obj;
                k_2.g(it12, "it");
                return Boolean.valueOf(k_2.c(it12.gender, "Female"));
            case 25:
                k_2.g((AnimalDto) obj, "it");
                return Boolean.TRUE;
            case 26:
                AnimalDto it13 = (AnimalDto) obj;
                k_2.g(it13, "it");
                return Boolean.valueOf(k_2.c(it13.species, "Sheep"));
            case 27:
                AnimalDto it14 = (AnimalDto) obj;
                k_2.g(it14, "it");
                return Boolean.valueOf(k_2.c(it14.species, "Goat"));
            case 28:
                return -((Integer) obj).intValue();
            default:
                // Kind 28 and any kind not listed negate an Integer argument.
                return -((Integer) obj).intValue();
        }
    }
}
