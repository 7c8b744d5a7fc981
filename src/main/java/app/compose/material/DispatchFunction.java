/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores an integer
 * selector and two captured objects, and m casts the argument and those objects to the types the
 * chosen branch needs. The branches cover drawing into draw scopes, refreshing accessibility state
 * on resume, launching coroutines, keeping a scaled size in state, describing edit commands as
 * text, routing scroll deltas, and filling request parameters or a multipart file body. Branch 5
 * builds a kind 6 instance, so the two cooperate. Most branches return n4.y_2.a, while a few
 * return a new object or a string.
 */
package app.compose.material;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Several single-argument callbacks merged into one class; {@link #kind} selects the body that
 * {@link #m(Object)} runs, and {@link #primary} and {@link #secondary} hold the captured values.
 */
public final class DispatchFunction implements C4.c_2 {
    /**
     * Selects the branch of m. It is fixed at construction, so each instance always runs the same
     * body.
     */
    public final int kind;

    /**
     * First captured value; its type depends on kind, and a mismatched pairing fails with
     * ClassCastException inside m.
     */
    public final Object primary;

    /**
     * Second captured value; in branches 7, 22 and the default it may be null and is checked or
     * used as text.
     */
    public final Object secondary;

    /**
     * Builds the kind 4 callback with the animation as primary and the size state as secondary;
     * scope is not stored.
     */
    public DispatchFunction(a0.w7 scope, s.j0_2 animation, d0.Z_2 sizeState) {
        kind = 4;
        primary = animation;
        this.secondary = sizeState;
    }

    /**
     * Accepts any kind without checks; a value outside 0 to 22 runs the default branch, the
     * multipart upload.
     */
    public DispatchFunction(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object m(Object value) {
        switch (kind) {
            case 0: {
                A.G0_2 updated = (A.G0_2) value;
                A.G0_2 existing = (A.G0_2) this.secondary;
                // Combines the captured earlier value with the incoming one and publishes the pair
                // through the state holder, so readers see both at once.
                A.G_2 combined = new A.G_2(existing, updated);
                ((b0.k0_2) primary).a.setValue(combined);
                return n4.y_2.a;
            }
            case 1: {
                O0.K_2 drawScope = (O0.K_2) value;
                a0.o_2 progressSpec = (a0.o_2) primary;
                // a0.f8.v yields a long with the width's float bits in the high 32 and the
                // height's in the low 32; shifting right 32 or masking with the low-32 mask
                // recovers each half before L converts it.
                float drawWidth = drawScope.L(Float.intBitsToFloat((int) (a0.f8.v(progressSpec) >> 32)));
                float drawHeight = drawScope.L(Float.intBitsToFloat((int) (a0.f8.v(progressSpec) & 4294967295L)));
                // Repacks the converted width and height in the same high/low layout so the draw
                // calls below can take one long.
                long packedSize = ((long) Float.floatToRawIntBits(drawWidth) << 32)
                        | (Float.floatToRawIntBits(drawHeight) & 4294967295L);
                float strokeCapInset = drawScope.L(c0.q0_2.g) / 2.0f;
                float progress = progressSpec.g();
                y0.b_2 canvasDrawScope = drawScope.d;
                // Scales the half inset by the ratio h(progress) / h(c0.q0_2.b); for example, if
                // h(progress) is half of h(b), the result is half the inset.
                float sweepAngle = strokeCapInset * canvasDrawScope.h(progress) / canvasDrawScope.h(c0.q0_2.b);
                app.compose.material.E7 paletteState = (app.compose.material.E7) this.secondary;
                long trackColor = paletteState.b;
                long baseColor = w0.r_2.b;
                // Drawing order matters here: the base color goes first, then drawScope.a(), then
                // the track color, so later calls are laid over earlier ones.
                y0.d_2.D(drawScope, baseColor, sweepAngle, packedSize, null, 0, 56);
                drawScope.a();
                y0.d_2.D(drawScope, trackColor, sweepAngle, packedSize, null, 11, 56);
                float capRadius = drawScope.L(c0.q0_2.h);
                // Math.cos and Math.sin take radians, so the value from progressSpec.f is treated
                // as an angle in radians, and the offset has length sweepAngle.
                float endX = (float) Math.cos(((Number) progressSpec.f.d()).floatValue()) * sweepAngle;
                float endY = (float) Math.sin(((Number) progressSpec.f.d()).floatValue()) * sweepAngle;
                // Packs the offset with x high and y low, matching packedSize, and combines the
                // two through v0.b_2.e to get the line's end point.
                long endPoint = v0.b_2.e(packedSize, (Float.floatToRawIntBits(endY) & 4294967295L) | ((long) Float.floatToRawIntBits(endX) << 32));
                y0.d_2.P(drawScope, trackColor, h.a_2.k(canvasDrawScope.c()), endPoint, capRadius, 0, null, 3, 240);
                y0.d_2.D(drawScope, trackColor, drawScope.L(c0.q0_2.e) / 2, h.a_2.k(canvasDrawScope.c()), null, 0, 120);
                // The last call uses the palette's e color, so it is drawn after, and over, the
                // track-colored shapes.
                y0.d_2.D(drawScope, paletteState.e, sweepAngle, packedSize, null, 4, 56);
                return n4.y_2.a;
            }
            case 2: {
                Lifecycle.Event lifecycleEvent = (Lifecycle.Event) value;
                // Only ON_RESUME does work; every other lifecycle event returns at once.
                if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                    b0.e0_2 accessibilityHelper = (b0.e0_2) this.primary;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.secondary;
                    // Reads the current enabled flag before registering the listener, so state is
                    // correct even if no change event ever arrives.
                    accessibilityHelper.f.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityHelper);
                    b0.d0_2 touchExplorationListener = accessibilityHelper.g;
                    // The touch-exploration listener is optional; when absent, touch exploration
                    // state is neither read nor tracked.
                    if (touchExplorationListener != null) {
                        touchExplorationListener.a.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The services listener is only used on API level 33 and above; lower levels
                    // skip it entirely.
                    if (Build.VERSION.SDK_INT >= 33) {
                        b0.c0_2 servicesListener = accessibilityHelper.h;
                        if (servicesListener != null) {
                            boolean firstState = b0.e0_2.a(accessibilityManager);
                            servicesListener.a.setValue(Boolean.valueOf(firstState));
                            Boolean secondState = Boolean.valueOf(b0.e0_2.c(accessibilityManager));
                            servicesListener.b.setValue(secondState);
                            b0.b0_2.a(accessibilityManager, C1.c_2.f(servicesListener));
                        }
                    }
                }
                return n4.y_2.a;
            }
            case 3: {
                u0.q_2 outerScope = (u0.q_2) value;
                a0.v8 slot = (a0.v8) this.secondary;
                // Wraps the argument and slot in a b0.I_2 and hands it to O4.D_2.y along with the
                // captured coroutine scope.
                b0.I_2 job = new b0.I_2(outerScope, slot, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.primary, null, null, job, 3);
                return n4.y_2.a;
            }
            case 4: {
                long canvasSize = ((v0.e_2) value).a;
                // The multiplier is read fresh from the animation's k state on every call, not
                // captured once.
                float density = ((Number) ((s.j0_2) this.primary).k.getValue()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (canvasSize >> 32)) * density;
                float scaledHeight = Float.intBitsToFloat((int) (canvasSize & 4294967295L)) * density;
                d0.Z_2 scaledSizeState = (d0.Z_2) this.secondary;
                // Writes only when either component differs, so an unchanged size causes no state
                // write; for a 100x50 input and factor 2, state is set to 200x100 only if it does
                // not hold that already. A NaN component always compares unequal and so always
                // writes.
                if (Float.intBitsToFloat((int) (((v0.e_2) scaledSizeState.getValue()).a >> 32)) != scaledWidth
                        || Float.intBitsToFloat((int) (((v0.e_2) scaledSizeState.getValue()).a & 4294967295L)) != scaledHeight) {
                    scaledSizeState.setValue(new v0.e_2(((long) Float.floatToRawIntBits(scaledWidth) << 32)
                            | (Float.floatToRawIntBits(scaledHeight) & 4294967295L)));
                }
                return n4.y_2.a;
            }
            case 5: {
                t0.c_2 onDrawWithContent = (t0.c_2) value;
                long size = onDrawWithContent.d.c();
                l1.m_2 layoutDirection = onDrawWithContent.d.getLayoutDirection();
                // Asks the captured w0.M_2 for a w0.I_2 from the current size and layout
                // direction, so it is rebuilt for each draw pass.
                w0.I_2 colorSpec = ((w0.M_2) this.primary).a(size, layoutDirection, onDrawWithContent);
                a0.v7 prevState = (a0.v7) this.secondary;
                // Chains into kind 6, which draws that result behind the content with a size read
                // from prevState.
                DispatchFunction dispatch = new DispatchFunction(colorSpec, 6, prevState);
                return onDrawWithContent.a(new C0.c_2(21, dispatch));
            }
            case 6: {
                y0.d_2 onDrawBehind = (y0.d_2) value;
                // The size comes from the captured a0.v7 at draw time rather than from the draw
                // scope.
                long size2 = ((a0.v7) secondary).a();
                w0.I_2.m(onDrawBehind, (w0.I_2) primary, size2);
                return n4.y_2.a;
            }
            case 7: {
                ((d0.y_2) primary).A(value);
                p.J_2 other = (p.J_2) secondary;
                if (other != null) other.a(value);
                return n4.y_2.a;
            }
            case 8: {
                d0.x0_2 handler = (d0.x0_2) primary;
                Throwable cause = (Throwable) secondary;
                Throwable throwable = (Throwable) value;
                // All updates happen under handler.b, so the stored cause and the state change to
                // ShutDown are made together.
                synchronized (handler.b) {
                    // The incoming throwable is joined to the cause only when both exist and the
                    // incoming one is not a CancellationException.
                    if (cause != null && throwable != null && !(throwable instanceof CancellationException)) {
                        Y.d_2.e(cause, throwable);
                    }
                    handler.d = cause;
                    handler.t.j(null, d0.s0_2.ShutDown);
                }
                return n4.y_2.a;
            }
            case 9: {
                e1.g_2 command = (e1.g_2) value;
                // Marks the command with " > " only when it is the very instance held in primary
                // (reference equality); others get three spaces so the text stays aligned.
                String prefix = (e1.g_2) primary == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                String description;
                // Commit and composing commands report only the text's length, not the text; a
                // five-character commit gives "CommitTextCommand(text.length=5,
                // newCursorPosition=" followed by what c3.k_2.m adds.
                if (command instanceof e1.a_2) {
                    e1.a_2 commitCommand = (e1.a_2) command;
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    sb2.append(commitCommand.a.e.length());
                    sb2.append(", newCursorPosition=");
                    description = c3.k_2.m(sb2, commitCommand.b, ')');
                } else if (command instanceof e1.v_2) {
                    e1.v_2 composingCommand = (e1.v_2) command;
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb3.append(composingCommand.a.e.length());
                    sb3.append(", newCursorPosition=");
                    description = c3.k_2.m(sb3, composingCommand.b, ')');
                } else if (command instanceof e1.u_2) {
                    description = ((e1.u_2) command).toString();
                } else if (command instanceof e1.e_2) {
                    description = ((e1.e_2) command).toString();
                } else if (command instanceof e1.f_2) {
                    description = ((e1.f_2) command).toString();
                } else if (command instanceof e1.w_2) {
                    description = ((e1.w_2) command).toString();
                } else if (command instanceof e1.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof e1.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unlisted command types fall back to their class's simple name, with a
                    // placeholder when that name is null.
                    String simpleName = D4.w_2.a(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                sb.append(description);
                return sb.toString();
            }
            case 10: {
                s.J_2 holder = (s.J_2) primary;
                // Registers the captured object with holder.a and sets flag b to true before
                // returning an A.H0_2 (code 6) that carries the same object.
                holder.a.b((s.G_2) secondary);
                holder.b.setValue(Boolean.TRUE);
                return new A.H0_2(holder, 6, this.secondary);
            }
            case 11: {
                // Starts s.k0_2 in the captured scope with UNDISPATCHED start, then returns a
                // fresh s.l0_2.
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) primary, null, O4.C_2.UNDISPATCHED, new s.k0_2((s.m0_2) secondary, null), 1);
                return new s.l0_2();
            }
            case 12: {
                ((s.m0_2) primary).i.add((s.j0_2) secondary);
                return new A.H0_2((s.m0_2) primary, 9, this.secondary);
            }
            case 13: {
                ((s.m0_2) primary).j.add((s.m0_2) secondary);
                return new A.H0_2((s.m0_2) primary, 7, this.secondary);
            }
            case 14: {
                return new A.H0_2((s.m0_2) primary, 8, this.secondary);
            }
            case 15: {
                O0.K_2 contentScope = (O0.K_2) value;
                // Calls a() before Q, so the Q drawing comes after whatever a() produces.
                contentScope.a();
                y0.d_2.Q(contentScope, (w0.h_2) primary, (w0.O_2) secondary, 0.0f, null, 60);
                return n4.y_2.a;
            }
            case 16: {
                O0.K_2 contentScope = (O0.K_2) value;
                contentScope.a();
                y0.d_2.Q(contentScope, ((w0.B_2) primary).e, (w0.O_2) secondary, 0.0f, null, 60);
                return n4.y_2.a;
            }
            case 17: {
                ((y.k_2) primary).c((y.i_2) secondary);
                return n4.y_2.a;
            }
            case 18: {
                ((E.n_2) primary).a.k((w.D_2) secondary);
                return n4.y_2.a;
            }
            case 19: {
                long delta = ((w.P_2) value).a;
                w.n0_2 scrollableState = (w.n0_2) secondary;
                // Flips the sign of both halves when H is set, so a delta packed as (3, -8)
                // becomes (-3, 8).
                long adjusted = v0.b_2.g(scrollableState.H ? -1.0f : 1.0f, delta);
                w.i0_2 scrollDefaults = w.j0_2.a;
                // Vertical orientation keeps the low half (y) and any other keeps the high half
                // (x); from (-3, 8), vertical yields 8 and horizontal yields -3.
                float scrollDelta = Float.intBitsToFloat((int) (scrollableState.D == w.I0_2.Vertical ? adjusted & 4294967295L : adjusted >> 32));
                a0.r6 callback = (a0.r6) primary;
                // Callback tag 0 calls a6.a directly; any other tag sends the result of owner.i
                // through b0.t_2.a.
                switch (callback.a) {
                    case 0:
                        ((a0.s6) callback.b).a(scrollDelta);
                        break;
                    default: {
                        b0.u_2 owner = (b0.u_2) callback.b;
                        b0.t_2.a((b0.t_2) owner.o, owner.i(scrollDelta));
                        break;
                    }
                }
                return n4.y_2.a;
            }
            case 20: {
                long delta2 = ((w.P_2) value).a;
                w.l1_2 orientationHolder = (w.l1_2) secondary;
                // Horizontal orientation passes 1 to v0.b_2.a and any other orientation passes 2,
                // along with 0 and the delta.
                long beyondExtent = orientationHolder.d == w.I0_2.Horizontal
                        ? v0.b_2.a(0.0f, 1, delta2)
                        : v0.b_2.a(0.0f, 2, delta2);
                w.i1 target = (w.i1) primary;
                target.a(1, beyondExtent);
                return n4.y_2.a;
            }
            case 21: {
                ((Long) value).longValue();
                w.Q1_2 flingDecayAnimation = (w.Q1_2) primary;
                float lastValue = flingDecayAnimation.e;
                // Resets e to zero after reading, so each call forwards only what built up since
                // the previous call.
                flingDecayAnimation.e = 0.0f;
                Float current = Float.valueOf(lastValue);
                ((C4.c_2) secondary).m(current);
                return n4.y_2.a;
            }
            case 22: {
                io.ktor.client.request.HttpRequestBuilder authedGet = (io.ktor.client.request.HttpRequestBuilder) value;
                String housing = (String) primary;
                // Each query parameter is added only when its value is non-null, so null values
                // leave the request untouched.
                if (housing != null) {
                    Y2.b_2.A(authedGet, "housing", housing);
                }
                Integer bcs = (Integer) secondary;
                if (bcs != null) {
                    Y2.b_2.A(authedGet, "bcs", bcs);
                }
                return n4.y_2.a;
            }
            default: {
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                byte[] fileBytes = (byte[]) primary;
                String fileName = (String) secondary;
                ArrayList arrayList2 = new ArrayList<>();
                X3.m_2 headerDefaults = X3.n_2.a;
                X3.o_2 fileHeaders = new X3.o_2();
                List headerNames = X3.r_2.a;
                // Builds one file part carrying a fixed Content-Type and a Content-Disposition
                // holding the quoted file name.
                fileHeaders.c("Content-Type", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                fileHeaders.c("Content-Disposition", "filename=\"" + fileName + "\"");
                arrayList2.add(new T3.b_2(fileBytes, fileHeaders.u()));
                T3.b_2[] values = (T3.b_2[]) arrayList2.toArray(new T3.b_2[0]);
                T3.b_2[] partsCopy = Arrays.copyOf(values, values.length);
                ArrayList arrayList3 = new ArrayList<>();
                for (T3.b_2 part : partsCopy) {
                    X3.o_2 partHeaders = new X3.o_2();
                    List partHeaderNames = X3.r_2.a;
                    StringBuilder sb4 = new StringBuilder("form-data; name=");
                    String key = "file";
                    // The part name "file" is swapped for X3.l_2.b's result only when X3.l_2.a
                    // accepts it.
                    if (X3.l_2.a("file")) {
                        key = X3.l_2.b("file");
                    }
                    sb4.append(key);
                    partHeaders.c("Content-Disposition", sb4.toString());
                    partHeaders.d(part.b);
                    Object content = part.a;
                    Y3.j formPart;
                    // Strings, numbers and booleans become text parts; byte arrays and f5.i_2
                    // contents become binary parts with an explicit Content-Length.
                    if (content instanceof String) {
                        formPart = new Y3.i_2((String) content, new o0.e_2(6), partHeaders.u());
                    } else if (content instanceof Number) {
                        formPart = new Y3.i_2(content.toString(), new o0.e_2(6), partHeaders.u());
                    } else if (content instanceof Boolean) {
                        formPart = new Y3.i_2(String.valueOf(((Boolean) content).booleanValue()), new o0.e_2(6), partHeaders.u());
                    } else if (content instanceof byte[]) {
                        partHeaders.c("Content-Length", String.valueOf(((byte[]) content).length));
                        formPart = new Y3.h_2(new K4.o_2(1, content), new o0.e_2(6), partHeaders.u());
                    } else {
                        // Any other content type ends the whole upload with an
                        // IllegalStateException naming the content.
                        if (!(content instanceof f5.i_2)) {
                            throw new IllegalStateException(("Unknown form content type: " + content).toString());
                        }
                        partHeaders.c("Content-Length", String.valueOf(Y.g_2.C((f5.i_2) content)));
                        formPart = new Y3.h_2(new K4.o_2(2, content), new K4.o_2(3, content), partHeaders.u());
                    }
                    arrayList3.add(formPart);
                }
                T3.d_2 body = new T3.d_2(arrayList3);
                // Sets the assembled multipart body on the builder and clears the body type.
                requestBuilder.setBody(body.real);
                requestBuilder.setBodyType(null);
                return n4.y_2.a;
            }
        }
    }
}
