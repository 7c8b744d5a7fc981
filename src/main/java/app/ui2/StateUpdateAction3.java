/*
 * Bundles a no-argument action whose effect depends on kind. Most kinds read or write d0.Z_2
 * states in the four slots, call a stored function, or pass jobs to O4.D_2.y; kind 6 returns a
 * built value instead of Unit. The four constructors fill first to fourth in different orders, so
 * each branch must read the slots as its constructor wrote them.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class StateUpdateAction3 implements C4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 10 with holder in first, density in second, firstSpec in third and secondSpec in
     * fourth; case 10 copies them into the holder's c, d and e.
     */
    public StateUpdateAction3(app.compose.material.M2_2 holder, l1.c_2 density, s.X firstSpec, s.X secondSpec, s.X thirdSpec) {
        this.kind = 10;
        this.first = holder;
        this.second = density;
        this.third = firstSpec;
        this.fourth = secondSpec;
    }

    /**
     * obj2 goes to fourth and the two states to second and third.
     */
    public StateUpdateAction3(Object obj, Object obj2, d0.Z_2 state, d0.Z_2 state2, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = obj2;
        this.second = state;
        this.third = state2;
    }

    public StateUpdateAction3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * source goes to first, state to second, obj to third and obj2 to fourth.
     */
    public StateUpdateAction3(kotlin.Function source, Object obj, Object obj2, d0.Z_2 state, int i) {
        this.kind = i;
        this.first = source;
        this.third = obj;
        this.fourth = obj2;
        this.second = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Both texts pass through L4.m_2.H0. The second becomes null when L4.m_2.o0
                    // holds for it, and the fourth state's value is passed unchanged.
                    String firstText = L4.m_2.H0((String) ((d0.Z_2) this.second).getValue()).toString();
                    String secondText = L4.m_2.H0((String) ((d0.Z_2) this.third).getValue()).toString();
                    String secondOrNull = L4.m_2.o0(secondText) ? null : secondText;
                    String value = (String) ((d0.Z_2) this.fourth).getValue();
                    ((C4.f_2) this.first).k(firstText, secondOrNull, value);
                    return n4.y_2.a;
                }
            case 1:
                {
                    ((C4.c_2) this.first).m((SheetOption) this.second);
                    // The option reaches first before the SheetStateJob over fourth is passed to
                    // O4.D_2.y with the scope in third.
                    SheetStateJob job = new SheetStateJob((app.compose.material.M2_2) this.fourth, null);
                    O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.third, null, null, job, 3);
                    return n4.y_2.a;
                }
            case 2:
                // Nothing happens while second holds true. Otherwise an empty list changes
                // nothing, a single operation is stored in third, and two or more only set fourth
                // to true.
                if (!((Boolean) ((d0.Z_2) this.second).getValue()).booleanValue()) {
                    List list = (List) this.first;
                    if (!list.isEmpty()) {
                        if (list.size() == 1) {
                            alsarix.admin.network.OperationDto operation = (alsarix.admin.network.OperationDto) o4.l_2.k0(list);
                            ((d0.Z_2) this.third).setValue(operation);
                        } else {
                            ((d0.Z_2) this.fourth).setValue(Boolean.TRUE);
                        }
                    }
                }
                return n4.y_2.a;
            case 3:
                {
                    ((C4.c_2) this.first).m((alsarix.admin.network.AnimalPickDto) this.fourth);
                    ((d0.Z_2) this.second).setValue("");
                    o4.s_2 emptyList = o4.s_2.d;
                    ((d0.Z_2) this.third).setValue(emptyList);
                    return n4.y_2.a;
                }
            case 4:
                {
                    alsarix.admin.network.LookupItemDto lookupItemDto = (alsarix.admin.network.LookupItemDto) this.first;
                    // Both states are updated before the callback in fourth receives the item.
                    String str = lookupItemDto.lookupName;
                    ((d0.Z_2) this.second).setValue(str);
                    ((d0.Z_2) this.third).setValue(Boolean.FALSE);
                    ((C4.c_2) this.fourth).m(lookupItemDto);
                    return n4.y_2.a;
                }
            case 5:
                ((d0.Z_2) this.second).setValue((DuplicateAnimal) this.first);
                ((d0.Z_2) this.third).setValue(null);
                ((d0.Z_2) this.fourth).setValue("");
                return n4.y_2.a;
            case 6:
                {
                    // Builds four Integers: lastItem.a, or -1 when it is null; the size of
                    // second's list; third's number; and fourth as 1 or 0. For example, no item, 5
                    // entries, 2 and true give -1, 5, 2, 1.
                    C.t_2 lastItem = (C.t_2) o4.l_2.s0((List) ((C.D_2) this.first).h().k);
                    return Y.g_2.H(new Integer[]{lastItem != null ? lastItem.a : -1, ((List) ((d0.Z_2) this.second).getValue()).size(),
                            ((Number) ((d0.Z_2) this.third).getValue()).intValue(),
                            ((Boolean) ((d0.Z_2) this.fourth).getValue()).booleanValue() ? 1 : 0});
                }
            case 7:
                {
                    Country country = (Country) this.fourth;
                    String str4 = country.nameGreek;
                    ((C4.c_2) this.first).m(str4);
                    String str5 = country.nameGreek;
                    ((d0.Z_2) this.second).setValue(str5);
                    ((d0.Z_2) this.third).setValue(Boolean.FALSE);
                    return n4.y_2.a;
                }
            case 8:
                {
                    s.X spec = (s.X) this.second;
                    app.compose.material.Y5 sheet = (app.compose.material.Y5) this.first;
                    sheet.f = spec;
                    sheet.g = (s.X) this.third;
                    sheet.d = (s.X) this.fourth;
                    return n4.y_2.a;
                }
            case 9:
                {
                    app.compose.material.Y5 sheet = (app.compose.material.Y5) this.first;
                    app.compose.material.Z5 value = (app.compose.material.Z5) sheet.e.c.getValue();
                    app.compose.material.Z5 expanded = app.compose.material.Z5.Expanded;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                    // Only an Expanded sheet whose anchors contain PartiallyExpanded starts the
                    // g4_2 and h4_2 jobs and returns. Every other case starts the i4 job and hands
                    // the action in fourth, wrapped in CallbackAction 7, to invokeOnCompletion.
                    if (value == expanded) {
                        b0.f0_2 anchors = sheet.e.e();
                        app.compose.material.Z5 partiallyExpanded = app.compose.material.Z5.PartiallyExpanded;
                        if (((Map) anchors.a).containsKey(partiallyExpanded)) {
                            O4.D_2.y(scope, null, null, new a0.g4_2((s.d_2) this.third, null), 3);
                            O4.D_2.y(scope, null, null, new a0.h4_2(sheet, null), 3);
                            return n4.y_2.a;
                        }
                    }
                    O4.D_2.y(scope, null, null, new a0.i4(sheet, null), 3).invokeOnCompletion(new CallbackAction(7, (C4.a_2) this.fourth));
                    return n4.y_2.a;
                }
            case 10:
                {
                    app.compose.material.M2_2 holder = (app.compose.material.M2_2) this.first;
                    holder.c.setValue((l1.c_2) this.second);
                    holder.d = (s.X) this.third;
                    holder.e = (s.X) this.fourth;
                    return n4.y_2.a;
                }
            case 11:
                {
                    C4.a_2 action = (C4.a_2) this.first;
                    // With no action in first, the b0.x_2 job starts and second becomes false only
                    // when state.b() holds. A non-null action is just run.
                    if (action == null) {
                        a0.v8 state = (a0.v8) this.third;
                        if (state.b()) {
                            b0.x_2 job = new b0.x_2(state, null);
                            O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.fourth, null, null, job, 3);
                            ((d0.Z_2) this.second).setValue(Boolean.FALSE);
                        }
                    } else {
                        action.a();
                    }
                    return n4.y_2.a;
                }
            case 12:
                {
                    s.G_2 animation = (s.G_2) this.second;
                    Float current = animation.d;
                    Float start = (Float) this.first;
                    boolean equals = start.equals(current);
                    Float end = (Float) this.third;
                    // Float.equals compares bit patterns, so 0.0f and -0.0f differ. Equal start
                    // and end leave everything as is; otherwise d, e and g are replaced, owner.b
                    // is set true, h is cleared and i is set.
                    if (!equals || !end.equals(animation.e)) {
                        animation.d = start;
                        animation.e = end;
                        s.F_2 spec = (s.F_2) this.fourth;
                        animation.g = new s.d0_2(spec, s.e_2.j, start, end, null);
                        s.J_2 owner = animation.k;
                        owner.b.setValue(Boolean.TRUE);
                        animation.h = false;
                        animation.i = true;
                    }
                    return n4.y_2.a;
                }
            case 13:
                {
                    ((d0.Z_2) this.second).setValue(null);
                    ((C4.e_2) this.first).l((alsarix.admin.network.AdminStableDto) this.third, (String) this.fourth);
                    return n4.y_2.a;
                }
            default:
                {
                    // Reached for kind 14 and above. Both texts pass through H0 and go to first
                    // with fourth's Integer, with no o0 check as in case 0.
                    String firstText = L4.m_2.H0((String) ((d0.Z_2) this.second).getValue()).toString();
                    String secondText = L4.m_2.H0((String) ((d0.Z_2) this.third).getValue()).toString();
                    ((C4.f_2) this.first).k(firstText, secondText, (Integer) this.fourth);
                    return n4.y_2.a;
                }
        }
    }
}
