/*
 * A one-argument callback whose behaviour is chosen by kind. The constructors store up to four
 * captured objects in the untyped fields items, scope, source and extra, and m casts them back to
 * whatever types the chosen case expects, so every caller must pair the field contents with the
 * right kind or m fails with a ClassCastException. The cases fill lazy columns, copy a lookup
 * result into setter callbacks, sum measured sizes, read from a byte channel, open a text input
 * session, step animations on each frame or scroll step, and hand coroutines to O4.D_2.y. Most
 * cases return n4.y_2.a; cases 6 and 8 return new objects.
 */
package app.ui2;

import alsarix.admin.network.TransporterLookupDto;
import app.sync.FindIndexByKeyAndValue;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements C4.c_2 {
    /**
     * Selects the branch taken in m; 13, the value set by the first constructor, and any other
     * value outside 0 to 12 fall through to the default branch.
     */
    public final int kind;

    /**
     * The four Object fields have no fixed meaning of their own; each case of m reads them as
     * different types.
     */
    public final Object items;

    public final Object extra;

    public final Object source;

    public final Object scope;

    public DispatchLambda(kotlinx.coroutines.CoroutineScope scope, F.b_2 source, List items, SelectionModel extra) {
        this.kind = 13;
        this.scope = scope;
        this.source = source;
        this.items = items;
        this.extra = extra;
    }

    public DispatchLambda(Object items, Object scope, Object source, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.source = source;
        this.extra = extra;
    }

    public DispatchLambda(d0.Z_2 source, s.J_2 items, D4.s_2 scope, kotlinx.coroutines.CoroutineScope extra) {
        this.kind = 10;
        this.source = source;
        this.items = items;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Whatever kind argument is passed, this constructor always stores 5, so m reads the fields as
     * case 5 does.
     */
    public DispatchLambda(ArrayList scope, D4.t_2 source, List items, int kind, D.m_2 extra) {
        this.kind = 5;
        this.scope = scope;
        this.source = source;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object m(Object object) {
        switch (kind) {
            case 0: {
                C.h_2 lazyListBuilder = (C.h_2) object;

                D4.k_2.g(lazyListBuilder, "$this$LazyColumn");

                List<?> horizontalList = (List<?>) this.items;

                // The header section is added only when the list holds two or more entries; with
                // zero or one entry it is left out.
                if (horizontalList.size() >= 2) {
                    C.h_2.n(lazyListBuilder, null, new l0.d_2(new ItemsSection(horizontalList, (app.compose.material.ThemeColors) this.scope, 0), true, -348907423), 3);
                }

                d0.Z_2 mutableState2 = (d0.Z_2) this.source;

                C.h_2.n(lazyListBuilder, null, new l0.d_2(new CardLambda2((app.compose.material.ThemeColors) this.scope, (runtime.MutableState2) mutableState2, horizontalList, (Double) this.extra, 0), true, 702442118), 3);

                // The item count comes from the state's current list, not from the captured items
                // list, so the two can differ in length.
                List<?> items = (List<?>) mutableState2.getValue();

                lazyListBuilder.o(items.size(), new StringSourceF(new A.d_2(6), items, 7), new ContentTypeProvider(5, items), new l0.d_2(new LazyItemContent2(items, mutableState2, 0), true, 2039820996));

                return n4.y_2.a;
            }
            case 1: {
                C.h_2 lazyListBuilder = (C.h_2) object;

                D4.k_2.g(lazyListBuilder, "$this$LazyColumn");

                List<?> horizontalList = (List<?>) this.items;

                lazyListBuilder.o(horizontalList.size(), new StringSourceF(new A.d_2(8), horizontalList, 8), new ContentTypeProvider(6, horizontalList), new l0.d_2(new LazyListContent5(horizontalList, (List<?>) this.scope, (d0.Z_2) this.source, 0), true, 2039820996));

                // The footer entry is added only while the Boolean state held in extra is true.
                if (((Boolean) ((d0.Z_2) this.extra).getValue()).booleanValue()) {
                    C.h_2.n(lazyListBuilder, null, IconSet.footerItem, 3);
                }

                return n4.y_2.a;
            }
            case 2: {
                String searchValue = (String) object;

                D4.k_2.g(searchValue, "text");

                Z0.g_2 mainEffect = new Z0.g_2(searchValue);

                ((P0.i_2) this.items).a(mainEffect);

                // Runs after the effect has been handed to items, so the RetryRoutine built from
                // source and extra is scheduled second.
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new RetryRoutine((app.compose.material.B6) this.source, (String) this.extra, null), 3);

                return n4.y_2.a;
            }
            case 3: {
                C.h_2 lazyListBuilder = (C.h_2) object;

                D4.k_2.g(lazyListBuilder, "$this$LazyColumn");

                ArrayList<?> list2 = (ArrayList<?>) this.items;

                SelectorLambda2 selectorLambda2 = new SelectorLambda2(2);

                int count = list2.size();

                lazyListBuilder.o(count, new StringSourceF(selectorLambda2, list2, 27), new ListGetLambda(5, list2), new l0.d_2(new CallbackRowContent(list2, (C4.e_2) this.scope, (C4.e_2) this.source, (C4.e_2) this.extra, 2), true, 802480018));

                return n4.y_2.a;
            }
            case 4: {
                TransporterLookupDto transporterData = (TransporterLookupDto) object;

                D4.k_2.g(transporterData, "t");

                String plate = transporterData.plate;

                ((C4.c_2) this.items).m(plate);

                // A null type becomes an empty string, so the scope callback always receives a
                // String.
                String type = "";

                if (transporterData.type != null) {
                    type = transporterData.type;
                }

                ((C4.c_2) this.scope).m(type);

                // The note is passed on only when L4.m_2.o0 accepts source; otherwise extra is
                // never called, and a null note is sent as an empty string.
                if (L4.m_2.o0((String) this.source)) {
                    String note = "";

                    if (transporterData.note != null) {
                        note = transporterData.note;
                    }

                    ((C4.c_2) this.extra).m(note);
                }

                return n4.y_2.a;
            }
            case 5: {
                E.p0_2 measured = (E.p0_2) object;

                M0.p0_2 layout = measured.e;

                // With no layout j is 0, the loop does not run, and a total of 0 is recorded.
                int j = layout != null ? layout.b() : 0;

                int i = 0;

                for (int n = 0; n < j; n++) {
                    // vertical lists sum the low 32 bits of each packed entry, horizontal ones the high 32 bits
                    if (((D.m_2) this.extra).r == w.I0_2.Vertical) {
                        layout = measured.e;

                        // For a packed value whose high half is 10 and low half is 20, a vertical
                        // list adds 20 and a horizontal one adds 10.
                        i += (int) ((layout != null ? layout.d(n) : 0L) & 4294967295L);
                    } else {
                        layout = measured.e;

                        i += (int) ((layout != null ? layout.d(n) : 0L) >> 32);
                    }
                }

                List sizes = (ArrayList) this.scope;

                // With no sizes list, the computed total is dropped, but the counter below is
                // still advanced.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(i));
                }

                D4.t_2 counter = (D4.t_2) this.source;

                List<?> list = (List<?>) this.items;

                // The counter moves up by one on each call until it equals the list size, then
                // stays there; for example, a 3-entry list takes it from 2 to 3 and no further.
                if (counter.d != list.size()) {
                    counter.d++;
                }

                return n4.y_2.a;
            }
            case 6: {
                d0.I_2 i = (d0.I_2) object;

                M0.r0_2 coordinates = (M0.r0_2) this.source;

                E.r0_2 delegate = (E.r0_2) this.extra;

                E.L_2 controller = (E.L_2) this.scope;

                E.q0_2 effect = new E.q0_2(controller, coordinates, delegate);

                E.Z_2 state = (E.Z_2) this.items;

                // The new effect is stored on the state before returning, and the returned
                // DisposeAction holds that same state.
                state.c = effect;

                return new DisposeAction(2, state);
            }
            case 7: {
                kotlin.coroutines.CoroutineContext h = (kotlin.coroutines.CoroutineContext) this.extra;

                ReadableByteChannel readableByteChannel = (D5.j) this.scope;

                ByteBuffer byteBuffer = (ByteBuffer) object;

                int j;

                try {
                    // ReadableByteChannel.read returns the number of bytes read, or -1 at end of
                    // stream; either value is stored in items below.
                    j = readableByteChannel.read(byteBuffer);
                } catch (Throwable th) {
                    Throwable cause = th;

                    Object k;

                    try {
                        // If the context's job already holds a cancellation exception, it replaces
                        // the read failure as the thrown cause.
                        k = O4.D_2.q(h).getCancellationException();
                    } catch (Throwable th3) {
                        k = Y.f_2.e(th3);
                    }

                    // When the lookup itself threw, Y.f_2.e decides k; if that is a
                    // kotlin.Result.Failure, the original read failure is kept.
                    CancellationException cancellationException = (CancellationException) (k instanceof kotlin.Result.Failure ? null : k);

                    if (cancellationException != null) {
                        cause = cancellationException;
                    }

                    // A socket timeout is turned into another throwable by K3.a0_2.a together with
                    // source before it is rethrown; any other cause is rethrown unchanged.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? K3.a0_2.a((S3.d_2) this.source, cause) : cause);
                }

                ((D4.t_2) this.items).d = j;

                return n4.y_2.a;
            }
            case 8: {
                J.Z_2 state = (J.Z_2) this.items;

                d0.I_2 i2 = (d0.I_2) object;

                // When state.b() is false, no input session is started and only a fresh J.F_2 is
                // returned.
                if (state.b()) {
                    // The holder is created empty before clickAction so that it can be handed to
                    // the action, and it is filled in below once the session exists.
                    D4.v_2 sessionRef = new D4.v_2();

                    S.o_2 selection = state.d;
                    J.v_2 processor = state.v;
                    ClickAction clickAction = new ClickAction(selection, processor, sessionRef, 8);

                    e1.y_2 inputService = (e1.y_2) this.scope;

                    e1.s_2 platformInput = inputService.a;
                    e1.x_2 value = (e1.x_2) this.source;
                    e1.k_2 options = (e1.k_2) this.extra;

                    platformInput.a(value, options, clickAction, state.w);

                    e1.D_2 session = new e1.D_2(inputService, platformInput);

                    // The session is stored in the input service and in both the holder and the
                    // state, so later code reaching it through any of these sees the same session
                    // object.
                    inputService.b.set(session);

                    sessionRef.e = session;
                    state.e = session;
                }

                return new J.F_2();
            }
            case 9: {
                s.l_2 animationScope = (s.l_2) object;

                s.d_2 animatable = (s.d_2) this.items;

                s.e_2.u(animationScope, animatable.c);

                d0.h0_2 v = animationScope.e;

                // s.d_2.a computes a value from the animatable and the scope's current value; if
                // it equals that current value, only the callback is run.
                Object clamped = s.d_2.a(animatable, v.getValue());

                boolean c2 = D4.k_2.c(clamped, v.getValue());
                C4.c_2 function2 = (C4.c_2) this.source;

                if (!c2) {
                    // When the values differ, the new value is written to both states, the
                    // callback runs, animationScope.a() is called, and extra's flag is set to
                    // true.
                    animatable.c.e.setValue(clamped);
                    ((s.n_2) this.scope).e.setValue(clamped);

                    if (function2 != null) {
                        function2.m(animatable);
                    }

                    animationScope.a();

                    ((D4.r_2) this.extra).d = true;
                } else if (function2 != null) {
                    function2.m(animatable);
                }

                return n4.y_2.a;
            }
            case 10: {
                long timeNanos = ((Long) object).longValue();

                d0.V0_2 value2 = (d0.V0_2) ((d0.Z_2) this.source).getValue();

                // With no stored value, the frame time itself is used as the play time.
                long playTime = value2 != null ? ((Number) value2.getValue()).longValue() : timeNanos;

                s.J_2 j2 = (s.J_2) this.items;
                long startTimeNanos = j2.c;

                f0.e_2 animations = j2.a;
                D4.s_2 durationScale = (D4.s_2) this.scope;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.extra;

                // Long.MIN_VALUE marks a start time that is not set yet; in that case, or when the
                // duration scale from the coroutine context has changed, the start is reset to
                // this frame and every animation is flagged to pick up a new offset.
                if (startTimeNanos == Long.MIN_VALUE || durationScale.d != s.e_2.o(coroutineScope.getCoroutineContext())) {
                    j2.c = timeNanos;

                    Object[] entries = animations.d;

                    int count = animations.f;

                    for (int i = 0; i < count; i++) {
                        ((s.G_2) entries[i]).i = true;
                    }

                    durationScale.d = s.e_2.o(coroutineScope.getCoroutineContext());
                }

                float scale = durationScale.d;

                // A zero scale would divide by zero below, so each animation is instead set
                // straight to animation.g.c and flagged.
                if (scale == 0.0f) {
                    Object[] entries = animations.d;

                    int count = animations.f;

                    for (int i = 0; i < count; i++) {
                        s.G_2 animation = (s.G_2) entries[i];

                        Object obj = animation.g.c;

                        animation.f.setValue(obj);
                        animation.i = true;
                    }
                } else {
                    // The elapsed time is divided by the scale; for example, 1,000,000 ns at scale
                    // 2.0 gives 500,000 ns.
                    long l4 = (long) ((playTime - j2.c) / scale);

                    Object[] entries = animations.d;

                    int count = animations.f;

                    boolean allFinished = true;

                    for (int k3 = 0; k3 < count; ++k3) {
                        s.G_2 animation = (s.G_2) entries[k3];

                        if (!animation.h) {
                            s.J_2 owner = animation.k;

                            owner.b.setValue(false);

                            // A flagged animation takes the current elapsed time as its own offset
                            // j, so its play time starts again from 0.
                            if (animation.i) {
                                animation.i = false;
                                animation.j = l4;
                            }

                            long playTimeNanos = l4 - animation.j;

                            animation.f.setValue(animation.g.b(playTimeNanos));
                            animation.h = animation.g.f(playTimeNanos);
                        }

                        // Animations that had already finished before this frame also count toward
                        // allFinished.
                        allFinished = allFinished && animation.h;
                    }

                    // Stays true while at least one animation has not finished.
                    j2.d.setValue(!allFinished);
                }

                return n4.y_2.a;
            }
            case 11: {
                s.l_2 animationScope = (s.l_2) object;

                float floatValue = ((Number) animationScope.e.getValue()).floatValue();

                D4.s_2 previous = (D4.s_2) this.items;

                // The step is measured from the value seen at the previous call, which is updated
                // right after the scroll.
                float delta = floatValue - previous.d;

                w.P0_2 scroller = (w.P0_2) this.scope;

                float consumed = scroller.a(delta);

                previous.d = ((Number) animationScope.e.getValue()).floatValue();

                ((D4.s_2) this.source).d = ((Number) animationScope.b()).floatValue();

                // If more than half a pixel of the step was left unconsumed, animationScope.a() is
                // called; for example, a delta of 10 with 9.2 consumed leaves 0.8, while 9.6
                // consumed leaves 0.4 and the animation goes on.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }

                ((w.J_2) this.extra).getClass();

                return n4.y_2.a;
            }
            case 12: {
                s.l_2 animationScope = (s.l_2) object;

                float floatValue = ((Number) animationScope.e.getValue()).floatValue();

                D4.s_2 previous = (D4.s_2) this.items;

                float delta = floatValue - previous.d;

                // If w.w0_2.a holds for delta, no scroll is attempted and previous stays
                // unchanged.
                if (!w.w0_2.a(delta)) {
                    // If w.w0_2.a does not hold for the part R1.b_2.c left over,
                    // animationScope.a() is called and the method returns before extra is asked.
                    if (!w.w0_2.a(delta - ((R1.b_2) this.scope).c((w.i1) this.source, delta))) {
                        animationScope.a();

                        return n4.y_2.a;
                    }

                    previous.d += delta;
                }

                Float value = Float.valueOf(previous.d);

                // Whenever extra returns true for the running total, animationScope.a() is called.
                if (((Boolean) ((DispatchLambda4) this.extra).m(value)).booleanValue()) {
                    animationScope.a();
                }

                return n4.y_2.a;
            }
            default: {
                SelectionModel model;

                int intValue = ((Integer) object).intValue();

                model = (SelectionModel) this.extra;

                // The Integer argument is used as the index together with the captured key source,
                // list and selection model.
                FindIndexByKeyAndValue findIndexByKeyAndValue = new FindIndexByKeyAndValue((F.b_2) this.source, (List) this.items, model, intValue, null);

                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, findIndexByKeyAndValue, 3);

                return n4.y_2.a;
            }
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable passes through as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
