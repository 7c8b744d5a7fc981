/*
 * Packs many unrelated small actions into one Function0: kind picks the action, and source and
 * holder are its two operands, cast to whatever that action needs. Most kinds have a side effect
 * and return Unit, such as writing a MutableState, invoking callbacks, launching a coroutine or
 * removing accessibility listeners. Others compute a value, such as a packed text position, a URL
 * path, a fraction or a message string. A kind paired with operands of the wrong types fails with
 * ClassCastException, which leaves invoke through rethrow unchanged.
 */
package app.ui2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class SwitchTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * What source and holder mean depends entirely on kind; the same pair of objects gives
     * different results under different kinds.
     */
    public final Object source;
    public final Object holder;

    /**
     * Fixed to kind 20, with the scope as source and the block as holder; the t4.j cast here makes
     * a wrong block type fail at construction rather than at invoke.
     */
    public SwitchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 block) {
        this.kind = 20;
        this.source = scope;
        this.holder = (t4.j) block;
    }

    /**
     * The caller must pair kind with operands of the types that case casts to, because nothing is
     * checked until invoke.
     */
    public SwitchTask(Object source, int kind, Object holder) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = n4.Unit.INSTANCE;
            switch (this.kind) {
                // Kinds 0, 1, 3, 6 and 7 store source into the MutableState held in holder; kinds
                // 4, 5 and 9 pass holder to the Function1 in source, and kind 2 passes the entry's
                // stableFeedId instead.
                case 0: {
                    ((d0.MutableState) this.holder).setValue((RequestType) this.source);
                    return unit;
                }
                case 1: {
                    ((d0.MutableState) this.holder).setValue((alsarix.admin.network.StableFeedDto) this.source);
                    return unit;
                }
                case 2: {
                    String stableFeedId = ((alsarix.admin.network.RationOptimizationEntryDto) this.holder).stableFeedId;
                    ((kotlin.jvm.functions.Function1) this.source).invoke(stableFeedId);
                    return unit;
                }
                case 3: {
                    ((d0.MutableState) this.holder).setValue((alsarix.admin.network.RemovalUntaggedCountDto) this.source);
                    return unit;
                }
                case 4: {
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.source;
                    function1.invoke((ItemSelection) this.holder);
                    return unit;
                }
                case 5: {
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.source;
                    function12.invoke((RowSelection) this.holder);
                    return unit;
                }
                case 6: {
                    ((d0.MutableState) this.holder).setValue((DialogRequest) this.source);
                    return unit;
                }
                case 7: {
                    ((d0.MutableState) this.holder).setValue((EditRequest) this.source);
                    return unit;
                }
                // Runs source before holder; if source throws, holder does not run.
                case 8: {
                    ((kotlin.jvm.functions.Function0) this.source).invoke();
                    ((kotlin.jvm.functions.Function0) this.holder).invoke();
                    return unit;
                }
                case 9: {
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.source;
                    function13.invoke((ChipType) this.holder);
                    return unit;
                }
                // Reads the content from the State in source at call time, so each invoke uses the
                // latest value; E.n0_2 is built from that content and the range held in owner.d.f.
                case 10: {
                    D.g_2 content = (D.g_2) ((d0.State) this.source).getValue();
                    D.x_2 owner = (D.x_2) this.holder;
                    I4.g_2 range = (I4.g_2) owner.d.f.getValue();
                    E.n0_2 mapping = new E.n0_2(range, content);
                    return new D.h_2(owner, content, mapping);
                }
                case 11: {
                    o4.t_2 empty = o4.t_2.d;
                    m0.c_2 second = (m0.c_2) this.holder;
                    m0.d_2 first = (m0.d_2) this.source;
                    return new E.m0_2(first, empty, second);
                }
                // Builds the same way as kind 10 but with the F types, and reads the range through
                // E.U_2.
                case 12: {
                    F.s_2 content = (F.s_2) ((d0.State) this.source).getValue();
                    F.F_2 owner = (F.F_2) this.holder;
                    I4.g_2 range = (I4.g_2) ((E.U_2) owner.d.f).getValue();
                    E.n0_2 mapping = new E.n0_2(range, content);
                    return new F.t_2(owner, content, mapping);
                }
                // Starts the work in GlobalScope with source as the coroutine context and returns
                // field e of the result of io.ktor.utils.io.z_2.q.
                case 13: {
                    kotlinx.coroutines.GlobalScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
                    Y3.f_2 content = (Y3.f_2) this.holder;
                    I3.h_2 block = new I3.h_2(content, null);
                    return (io.ktor.utils.io.k_2) io.ktor.utils.io.z_2.q(scope, (kotlin.coroutines.CoroutineContext) this.source, block, 2).e;
                }
                // Skips the write when Z0.O_2.b accepts next.b against the current b and next.c
                // equals the current c; otherwise next replaces the state.
                case 14: {
                    e1.x_2 next = (e1.x_2) this.source;
                    d0.MutableState state = (d0.MutableState) this.holder;
                    long selection = ((e1.x_2) state.getValue()).b;
                    if (Z0.O_2.b(next.b, selection)) {
                        Z0.O_2 composition = ((e1.x_2) state.getValue()).c;
                        if (D4.Intrinsics.areEqual(next.c, composition)) {
                            return unit;
                        }
                    }
                    state.setValue(next);
                    return unit;
                }
                // Applies each transform in list order to one shared scope seeded with layout.b,
                // so later transforms see earlier edits, then stores the result back into
                // layout.b. A null layout or a null resulting text falls back to holder.
                case 15: {
                    J.J0_2 layout = (J.J0_2) this.source;
                    Z0.g_2 text;
                    if (layout != null) {
                        n0.p_2 transforms = layout.c;
                        if (transforms.isEmpty()) {
                            text = layout.b;
                        } else {
                            Z0.g_2 original = layout.b;
                            J.k0_2 transformScope = new J.k0_2(original);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((kotlin.jvm.functions.Function1) transforms.get(i)).invoke(transformScope);
                            }
                            text = transformScope.b;
                        }
                        layout.b = text;
                        if (text != null) {
                            return text;
                        }
                    }
                    text = (Z0.g_2) this.holder;
                    return text;
                }
                // Evaluates holder now and stores its result in source.e, replacing any earlier
                // value.
                case 16: {
                    Object result = ((kotlin.jvm.functions.Function0) this.holder).invoke();
                    ((D4.v_2) this.source).e = result;
                    return unit;
                }
                // Asks holder for fresh coordinates on each call and returns the converted size
                // wrapped in l1.j.
                case 17: {
                    M0.w_2 coordinates = (M0.w_2) ((kotlin.jvm.functions.Function0) this.holder).invoke();
                    long size = Y.d_2.y(((Q.g_2) this.source).g0(coordinates));
                    return new l1.j(size);
                }
                case 18: {
                    ((M.d_2) this.source).d.invoke((M.g_2) this.holder);
                    return unit;
                }
                // The request code is the text's hashCode, or 0 when the text is null, so equal
                // texts share a request code.
                case 19: {
                    Context context = (Context) this.source;
                    TextClassification classification = (TextClassification) this.holder;
                    String text2 = classification.getText();
                    int i = 0;
                    if (text2 != null) {
                        i = text2.hashCode();
                    }
                    Intent intent = classification.getIntent();
                    PendingIntent activity = PendingIntent.getActivity(context, i, intent, 201326592);
                    // On API 34 and above the send carries an options bundle and a cancelled
                    // intent is only logged; below 34 the plain send lets CanceledException escape
                    // through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(O.u_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException sendError) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + sendError);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                // UNDISPATCHED start runs the wrapped block on the current thread up to its first
                // suspension before launch returns.
                case 20: {
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    t4.j block = (t4.j) this.holder;
                    U.j0_2 task = new U.j0_2((kotlin.jvm.functions.Function1) block, null);
                    O4.BuildersKt.y((kotlinx.coroutines.CoroutineScope) this.source, null, start, task, 1);
                    return unit;
                }
                // Any missing input (null position, null or empty text, null manager.r value, null
                // field state, layout or untransformed text) leaves the preset result.
                case 21: {
                    long packedSize = ((l1.l_2) ((d0.MutableState) this.holder).getValue()).a;
                    U.c0_2 manager = (U.c0_2) this.source;
                    v0.b_2 position = manager.i();
                    // packed pair of NaN floats (unspecified offset)
                    long result = 9205357640488583168L;
                    if (position != null) {
                        Z0.g_2 text = manager.l();
                        if (text != null && text.e.length() != 0) {
                            J.L_2 handle = (J.L_2) manager.r.getValue();
                            int index;
                            if (handle == null) {
                                index = -1;
                            } else {
                                index = U.e0_2.$SwitchMap$J$L_2[handle.ordinal()];
                            }
                            // Index 1 or 2 takes the high 32 bits of the selection and index 3 the
                            // low 32 bits; any other index throws D2.b_2.
                            if (index != -1) {
                                long offset;
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        throw new D2.b_2(0);
                                    }
                                    long selection = manager.m().b;
                                    int ignored = Z0.O_2.c;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.m().b;
                                    int ignored = Z0.O_2.c;
                                    offset = selection >> 32;
                                }
                                int transformedOffset = (int) offset;
                                J.Z_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    J.E0_2 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        J.Z_2 currentState = manager.d;
                                        if (currentState != null) {
                                            Z0.g_2 untransformed = currentState.a.a;
                                            if (untransformed != null) {
                                                // manager.b.j maps the offset, and F4.a_2.o bounds
                                                // it by 0 and the untransformed text's length before
                                                // it picks a line.
                                                int clamped = F4.a_2.o(manager.b.j(transformedOffset), 0, untransformed.e.length());
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(position.a) >> 32));
                                                Z0.L_2 layout = layoutResult.a;
                                                Z0.p_2 paragraphs = layout.b;
                                                int line = paragraphs.d(clamped);
                                                float left = layout.e(line);
                                                float right = layout.f(line);
                                                // The bounds are taken as min and max, so a line
                                                // whose left value exceeds its right value is still
                                                // handled.
                                                float clampedX = F4.a_2.n(x, Math.min(left, right), Math.max(left, right));
                                                // A point is produced when l1.l_2.a matches
                                                // packedSize against 0, or when x is no farther from
                                                // clampedX than half the high-32-bit width, using
                                                // integer halving. Example: width 101 gives 50, so x
                                                // 140 against an edge at 100 is 40 away and passes,
                                                // while x 160 is 60 away and keeps the preset.
                                                if (l1.l_2.a(packedSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (packedSize >> 32) / 2)) {
                                                    float top = paragraphs.f(line);
                                                    // Example: top 20 and paragraphs.b(line) 50 give 20
                                                    // + 15 = 35.
                                                    float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                    // clampedX goes into the high 32 bits and centerY
                                                    // into the low 32 bits as raw float bits, the same
                                                    // layout x was read from above.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new v0.b_2(result);
                }
                // An empty source list, or a missing '/', gives the empty path.
                case 22: {
                    boolean empty = ((ArrayList) this.source).isEmpty();
                    String path = "";
                    if (!empty) {
                        X3.F_2 url = (X3.F_2) this.holder;
                        // The '/' search starts at the length of url.h.a plus 3; for example, a
                        // length of 5 starts at index 8. The path runs from that '/' up to the
                        // first '?' or '#', not included, or to the end of url.f if neither
                        // occurs.
                        int start = L4.m_2.l0(url.f, '/', url.h.a.length() + 3, false, 4);
                        if (start != -1) {
                            String full = url.f;
                            int end = L4.m_2.n0(full, new char[]{'?', '#'}, start, false);
                            if (end == -1) {
                                path = full.substring(start);
                            } else {
                                path = full.substring(start, end);
                            }
                        }
                    }
                    return path;
                }
                // Launches only when sheetState.e.b accepts PartiallyExpanded, but returns true
                // either way.
                case 23: {
                    app.compose.material.Y5 sheetState = (app.compose.material.Y5) this.source;
                    if ((Boolean) sheetState.e.b.invoke(app.compose.material.Z5.PartiallyExpanded)) {
                        a0.r4_2 block = new a0.r4_2(sheetState, null);
                        O4.BuildersKt.y((kotlinx.coroutines.CoroutineScope) this.holder, null, null, block, 3);
                    }
                    return Boolean.TRUE;
                }
                case 24: {
                    float start = ((d0.d0_2) this.holder).e();
                    // Fraction of the way from start to 0: with start −200 and b.j() −50, 150 /
                    // 200 = 0.75, then passed to F4.a_2.n with bounds 0 and 1.
                    return F4.a_2.n((((app.compose.material.M2_2) this.source).b.j() - start) / (0.0F - start), 0.0F, 1.0F);
                }
                // Only a value unequal to queue.a is appended to queue.b and triggers s on the
                // composition, and only when both scope and composition are non-null.
                case 25: {
                    a0.b3_2 queue = (a0.b3_2) this.holder;
                    Object current = queue.a;
                    a0.y6 value = (a0.y6) this.source;
                    if (!D4.Intrinsics.areEqual(value, current)) {
                        o4.q_2.c0(queue.b, new Q.e_2(6, value));
                        d0.r0_2 scope = queue.c;
                        if (scope != null) {
                            d0.y_2 composition = scope.a;
                            if (composition != null) {
                                composition.s(scope, null);
                            }
                        }
                    }
                    return unit;
                }
                case 26: {
                    b0.e0_2 listener = (b0.e0_2) this.source;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.holder;
                    // getClass throws NullPointerException for a null source before any listener
                    // is removed; the services listener is removed only on API 33 and above.
                    listener.getClass();
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    b0.d0_2 touchListener = listener.g;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        b0.c0_2 servicesListener = listener.h;
                        if (servicesListener != null) {
                            b0.b0_2.b(accessibilityManager, C1.c_2.f(servicesListener));
                        }
                    }
                    return unit;
                }
                // Launches b0.y_2 for the holder's state in the source scope and always returns
                // true.
                case 27: {
                    a0.v8 state = (a0.v8) this.holder;
                    b0.y_2 block = new b0.y_2(state, null);
                    O4.BuildersKt.y((kotlinx.coroutines.CoroutineScope) this.source, null, null, block, 3);
                    return Boolean.TRUE;
                }
                case 28: {
                    // visit every occupied slot of the set's metadata groups
                    p.J_2 set = (p.J_2) this.source;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // lastIndex is the length minus 2, so the last metadata word is never scanned
                    // as a group of 8 slots.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Groups that fail the mask test are skipped whole; in the others, a
                            // slot byte below 128 marks an element that is passed to the holder's
                            // A.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex and 7 for the last:
                                // with group 3 and lastIndex 3, ~0 >>> 31 is 1, while an earlier
                                // group makes the difference negative and the shift yields 0.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & slots) < 128L) {
                                        // Example: group 2, slot 3 reads elements[19].
                                        Object element = elements[(group << 3) + slot];
                                        ((d0.y_2) this.holder).A(element);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastIndex) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                // Returns the message text, built from source.d and the holder's b(), rather than
                // throwing it.
                default:
                    return "Only found " + ((D4.t_2) this.source).d + " digits in a row, but need to parse " + ((d5.h_2) this.holder).b();
            }
        } catch (Throwable th) {
            // Every throwable, including ClassCastException from a mismatched kind, is rethrown
            // unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat any throwable as unchecked, so checked
        // exceptions pass through invoke without a throws clause; the RuntimeException return type
        // is never produced and only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
