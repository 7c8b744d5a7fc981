/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Overload resolution on the constructor signature picks caseIndex: 0 calls
 * AnimalScreens.TagProblemsPanel, 1 calls AnimalScreens.scannedItemsScreen, and 2 calls a0.v0_2.f.
 * Each branch casts the untyped fields back to the types its constructor stored, then passes two
 * flag words recomputed from the saved ones.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class ComposeBlockLambda implements C4.e_2 {
    /**
     * Chosen by the constructor and never changed; l uses it to pick both the target call and how
     * to cast every Object field.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Holds a Map under caseIndex 1 and a C4.a_2 action under 0 and 2; the other Object fields
     * shift type the same way, so a field is only valid through the cast in its own branch.
     */
    public final Object block;
    public final Object items;
    public final Object headers;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object title;
    public final Object onClick;
    public final Object onLongClick;
    public final Object modifier;
    public final Object content;
    /**
     * The two saved flag ints are not passed as they are: l runs each through d0.b_2.D, with bit 0
     * set on the first.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * caseIndex 1: the fifth Map lands in block, and the four callbacks fill onClick, onLongClick,
     * modifier and content in order.
     */
    public ComposeBlockLambda(List list, Map map, Map map2,
                          Map map3, Map map4, Map map5,
                          boolean z, String str, C4.c_2 function1,
                          C4.c_2 function12, C4.c_2 function13,
                          C4.c_2 function14, int i10, int i11) {
        this.caseIndex = 1;
        this.items = list;
        this.headers = map;
        this.first = map2;
        this.second = map3;
        this.third = map4;
        this.block = map5;
        this.enabled = z;
        this.title = str;
        this.onClick = function1;
        this.onLongClick = function12;
        this.modifier = function13;
        this.content = function14;
        this.changedFlags = i10;
        this.changedFlags2 = i11;
    }

    /**
     * caseIndex 0: same order as the caseIndex 1 constructor, except that a C4.a_2 action replaces
     * the fifth Map and sits between the second and third callbacks, stored in block.
     */
    public ComposeBlockLambda(List list, Map map,
                          Map map2, Map map3,
                          Map map4, boolean z,
                          String str, C4.c_2 function1,
                          C4.c_2 function12, C4.a_2 action,
                          C4.c_2 function13, C4.c_2 function14,
                          int i10, int i11) {
        this.caseIndex = 0;
        this.items = list;
        this.headers = map;
        this.first = map2;
        this.second = map3;
        this.third = map4;
        this.enabled = z;
        this.title = str;
        this.onClick = function1;
        this.onLongClick = function12;
        this.block = action;
        this.modifier = function13;
        this.content = function14;
        this.changedFlags = i10;
        this.changedFlags2 = i11;
    }

    /**
     * caseIndex 2: the action goes to block and the composable lambda to items, with the three
     * C4.e_2 values in first, second and third.
     */
    public ComposeBlockLambda(C4.a_2 action, l0.d_2 composableLambda,
                          p0.r_2 modifier2, boolean z,
                          C4.e_2 function2,
                          C4.e_2 function22, C4.e_2 function23,
                          w0.M_2 titleStyle, app.compose.material.J5_2 clickHandler,
                          app.compose.material.M5_2 longClickHandler,
                          u.B_2 modifierSpec,
                          y.k_2 contentSpec,
                          int i10, int i11) {
        this.caseIndex = 2;
        this.block = action;
        this.items = composableLambda;
        this.headers = modifier2;
        this.enabled = z;
        this.first = function2;
        this.second = function22;
        this.third = function23;
        this.title = titleStyle;
        this.onClick = clickHandler;
        this.onLongClick = longClickHandler;
        this.modifier = modifierSpec;
        this.content = contentSpec;
        this.changedFlags = i10;
        this.changedFlags2 = i11;
    }

    /**
     * obj is the composer, passed straight to the target; obj2 is only cast to Number and its
     * value dropped, so a non-Number there throws ClassCastException even though it is unused.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                List list = (List) this.items;
                Map map = (Map) this.headers;
                Map map2 = (Map) this.first;
                Map map3 = (Map) this.second;
                Map map4 = (Map) this.third;
                boolean z = this.enabled;
                String str = (String) this.title;
                C4.c_2 function1 = (C4.c_2) this.onClick;
                C4.c_2 function12 = (C4.c_2) this.onLongClick;
                C4.a_2 action = (C4.a_2) this.block;
                C4.c_2 function13 = (C4.c_2) this.modifier;
                C4.c_2 function14 = (C4.c_2) this.content;
                ((Number) obj2).intValue();
                // Bit 0 is set before D: saved flags 6 become 7, flags 7 stay 7; the second word
                // goes to D unchanged.
                int updateChangedFlags = d0.b_2.D(this.changedFlags | 1);
                int updateChangedFlags2 = d0.b_2.D(this.changedFlags2);
                // The action from block is passed tenth, between the second and third callbacks,
                // matching the constructor's order.
                AnimalScreens.TagProblemsPanel(list, map, map2, map3, map4, z, str, function1, function12, action, function13, function14, (d0.s_2) obj, updateChangedFlags, updateChangedFlags2);
                return n4.y_2.a;
            case 1:
                List list2 = (List) this.items;
                Map map5 = (Map) this.headers;
                Map map6 = (Map) this.first;
                Map map7 = (Map) this.second;
                Map map8 = (Map) this.third;
                Map map9 = (Map) this.block;
                boolean z2 = this.enabled;
                String str2 = (String) this.title;
                C4.c_2 function15 = (C4.c_2) this.onClick;
                C4.c_2 function16 = (C4.c_2) this.onLongClick;
                C4.c_2 function17 = (C4.c_2) this.modifier;
                C4.c_2 function18 = (C4.c_2) this.content;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = d0.b_2.D(this.changedFlags | 1);
                int updateChangedFlags4 = d0.b_2.D(this.changedFlags2);
                // The extra Map from block is the sixth argument here, and no action is passed.
                AnimalScreens.scannedItemsScreen(list2, map5, map6, map7, map8, map9, z2, str2, function15, function16, function17, function18, (d0.s_2) obj, updateChangedFlags3, updateChangedFlags4);
                return n4.y_2.a;
            default:
                C4.a_2 action2 = (C4.a_2) this.block;
                l0.d_2 composableLambda = (l0.d_2) this.items;
                p0.r_2 modifier2 = (p0.r_2) this.headers;
                boolean z3 = this.enabled;
                C4.e_2 function2 = (C4.e_2) this.first;
                C4.e_2 function22 = (C4.e_2) this.second;
                C4.e_2 function23 = (C4.e_2) this.third;
                w0.M_2 titleStyle = (w0.M_2) this.title;
                app.compose.material.J5_2 clickHandler = (app.compose.material.J5_2) this.onClick;
                app.compose.material.M5_2 longClickHandler = (app.compose.material.M5_2) this.onLongClick;
                u.B_2 modifierSpec = (u.B_2) this.modifier;
                y.k_2 contentSpec = (y.k_2) this.content;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = d0.b_2.D(this.changedFlags | 1);
                int updateChangedFlags6 = d0.b_2.D(this.changedFlags2);
                // Twelve stored values go through in constructor order, followed by the composer
                // and the two recomputed flag words.
                a0.v0_2.f(action2, composableLambda, modifier2, z3, function2, function22, function23, titleStyle, clickHandler, longClickHandler, modifierSpec, contentSpec, (d0.s_2) obj, updateChangedFlags5, updateChangedFlags6);
                return n4.y_2.a;
        }
    }
}
