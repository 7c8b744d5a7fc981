/*
 * A single one-argument callback whose behaviour is picked by kind, with up to five captured
 * objects whose types differ for each kind. Kinds 0 and 2 add a counted block of rows to a lazy
 * list scope, and kinds 1 and 5 hand work to O4.D_2.y with the coroutine scope in first. Kind 3
 * draws a thin vertical line with a paint cached on the draw context, and kind 4 copies captured
 * values into a paragraph draw scope. The default kind folds a delta from a channel into a running
 * total. Every kind except the default returns the unit value n4.y_2.a; the default returns a
 * Boolean.
 */
package app.ui2;

import android.graphics.Paint;

import java.util.List;

import model.ItemSettings;
import model.Request;
import model.RequestProcessor;

public final class DispatchLambda4 implements C4.c_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The kind comes last here, after all five objects; a kind that reads fewer objects still
     * needs its values in the matching positions.
     */
    public DispatchLambda4(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object m(Object arg) {
        P0.X0_2 noLocalValue = null;
        kotlin.Unit unit = n4.y_2.a;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                C.h_2 lazyListScope = (C.h_2) arg;
                D4.k_2.g(lazyListScope, "$this$LazyColumn");
                A.d_2 keyLambda = new A.d_2(4);
                List items = (List) first;
                int size = items.size();
                // The row count is taken from the list once. The key source and the content type
                // provider both wrap the same list, so index i in each refers to the same element.
                StringSourceF stringSourceF = new StringSourceF(keyLambda, items, 0);
                ContentTypeProvider contentTypeProvider = new ContentTypeProvider(0, items);
                C4.c_2 fourthAction = (C4.c_2) fourth;
                C4.c_2 fifthAction = (C4.c_2) fifth;
                C4.c_2 secondAction = (C4.c_2) second;
                C4.c_2 thirdAction = (C4.c_2) third;
                ItemRowContent itemContent = new ItemRowContent(items, secondAction, thirdAction, fourthAction, fifthAction, 0);
                // The four callbacks go to the row content in the order second, third, fourth,
                // fifth, not in the order they were cast above.
                lazyListScope.o(size, stringSourceF, contentTypeProvider, new l0.d_2(itemContent, true, 2039820996));
                return unit;
            }
            case 1: {
                alsarix.admin.network.AnimalRaceUpsertRequest req = (alsarix.admin.network.AnimalRaceUpsertRequest) arg;
                D4.k_2.g(req, "req");
                d0.Z_2 firstState = (d0.Z_2) fourth;
                d0.Z_2 secondState = (d0.Z_2) fifth;
                alsarix.admin.network.AnimalRaceApi processor = (alsarix.admin.network.AnimalRaceApi) second;
                app.compose.material.B6 hostState = (app.compose.material.B6) third;
                // The handler takes the API, the request, the host state and both states, and is
                // then passed to O4.D_2.y together with the coroutine scope in first.
                RetryingCallHandler handler = new RetryingCallHandler(processor, req, hostState, firstState, secondState, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) first, null, null, handler, 3);
                return unit;
            }
            case 2: {
                C.h_2 lazyListScope2 = (C.h_2) arg;
                D4.k_2.g(lazyListScope2, "$this$LazyColumn");
                d0.Z_2 itemsState = (d0.Z_2) first;
                PreviewLambda2 keyLambda2 = new PreviewLambda2(5);
                // The list is read from the state when this callback runs, so the rows use the
                // state's value at that moment, and settings from second is handed to every row.
                List items2 = (List) itemsState.getValue();
                int size2 = items2.size();
                StringSourceF stringSourceF2 = new StringSourceF(keyLambda2, items2, 19);
                ContentTypeProvider contentTypeProvider2 = new ContentTypeProvider(14, items2);
                d0.Z_2 thirdState = (d0.Z_2) third;
                d0.Z_2 fourthState = (d0.Z_2) fourth;
                d0.Z_2 fifthState = (d0.Z_2) fifth;
                ItemSettings settings = (ItemSettings) second;
                ItemRowContent itemContent2 = new ItemRowContent(items2, settings, thirdState, fourthState, fifthState, 3);
                lazyListScope2.o(size2, stringSourceF2, contentTypeProvider2, new l0.d_2(itemContent2, true, 2039820996));
                return unit;
            }
            case 3: {
                // Draws a vertical line at the mapped text offset.
                O0.K_2 drawScope = (O0.K_2) arg;
                drawScope.a();
                float alpha = ((S.k_2) first).c.e();
                // A zero alpha skips all drawing and all paint setup.
                if (alpha != 0.0F) {
                    long range = ((e1.x_2) third).b;
                    int unusedConstant = Z0.O_2.c;
                    // Only the upper 32 bits of the packed range are used; second.j maps them to
                    // the offset whose rectangle is drawn.
                    int offset = ((e1.q_2) second).j((int) (range >> 32));
                    J.E0_2 layoutResult = ((J.Z_2) fourth).d();
                    v0.c_2 lineRect;
                    if (layoutResult != null) {
                        lineRect = layoutResult.a.c(offset);
                    } else {
                        lineRect = new v0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width starts from the floor of what drawScope.L returns for
                    // J.q0_2.a and then goes through F4.a_2.j with 1.0.
                    float strokeWidth = F4.a_2.j((float) Math.floor(drawScope.L(J.q0_2.a)), 1.0F);
                    float halfWidth = strokeWidth / 2;
                    float left = lineRect.a + halfWidth;
                    y0.b_2 drawContext = drawScope.d;
                    // The x position starts at the rectangle's left edge plus half the stroke. It
                    // is combined through F4.a_2.l with the first float packed in drawContext.c()
                    // minus half the stroke, and then through F4.a_2.j with half the stroke.
                    float x = F4.a_2.j(F4.a_2.l(left, Float.intBitsToFloat((int) (drawContext.c() >> 32)) - halfWidth), halfWidth);
                    float alignedX;
                    // Odd stroke widths are placed on a half pixel.
                    if ((int) strokeWidth % 2 == 1) {
                        // Example: width 3 and x 10.7 give 10.0 + 0.5 = 10.5; width 2 and x 10.7
                        // take the else branch and give Math.rint(10.7) = 11.0.
                        alignedX = (float) Math.floor(x) + 0.5F;
                    } else {
                        alignedX = (float) Math.rint(x);
                    }
                    // Each endpoint packs the aligned x into the upper 32 bits and a y from the
                    // rectangle into the lower 32 bits; the & 0xffffffffL mask keeps the sign bits
                    // of a negative y from overwriting x. Start uses b and end uses d, so the line
                    // is vertical.
                    long start = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(lineRect.b) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(lineRect.d) & 0xffffffffL;
                    w0.p_2 canvas = drawContext.d.c;
                    D.u_2 paint = drawContext.g;
                    // The paint is created once, given p(1), and stored on the draw context, so
                    // later draws reuse it.
                    if (paint == null) {
                        paint = w0.I_2.g();
                        paint.p(1);
                        drawContext.g = paint;
                    }
                    w0.n_2 brush = (w0.n_2) fifth;
                    // With a brush, the brush applies alpha to the paint. Without one, alpha is
                    // set only when the native paint's alpha, scaled from 0–255 to 0–1, differs
                    // from it.
                    if (brush != null) {
                        brush.a(alpha, drawContext.c(), paint);
                    } else if (((Paint) paint.b).getAlpha() / 255.0F != alpha) {
                        paint.f(alpha);
                    }
                    // Each following check resets one paint property only when it differs from the
                    // wanted value, which avoids a setter call when a reused paint is already in
                    // that state.
                    if (!D4.k_2.c((w0.l_2) paint.d, null)) {
                        paint.i(null);
                    }
                    if (!w0.I_2.o(paint.a, 3)) {
                        paint.g(3);
                    }
                    Paint nativePaint = (Paint) paint.b;
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.o(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        ((Paint) paint.b).setStrokeMiter(4.0F);
                    }
                    if (!w0.I_2.r(paint.c(), 0)) {
                        paint.m(0);
                    }
                    if (!w0.I_2.s(paint.d(), 0)) {
                        paint.n(0);
                    }
                    if (!D4.k_2.c((w0.i_2) paint.e, null)) {
                        paint.k(null);
                    }
                    if (!w0.I_2.q(nativePaint.isFilterBitmap() ? 1 : 0, 1)) {
                        paint.j(1);
                    }
                    // Draws from start to end on the canvas held by the draw context, using the
                    // prepared paint.
                    canvas.t(start, end, paint);
                }
                return unit;
            }
            case 4: {
                S.u_2 paragraphDrawScope = (S.u_2) arg;
                // When second has no node, e, f and g are all set to null instead of keeping their
                // earlier values.
                S.q_2 node = ((S.d_2) second).a;
                paragraphDrawScope.h = (e1.x_2) first;
                paragraphDrawScope.i = (e1.k_2) third;
                paragraphDrawScope.c = (ClickAction) fourth;
                paragraphDrawScope.d = (J.v_2) fifth;
                paragraphDrawScope.e = node != null ? node.s : null;
                paragraphDrawScope.f = node != null ? node.t : null;
                paragraphDrawScope.g = node != null ? (P0.X0_2) O0.f_2.i(node, P0.v0_2.s) : noLocalValue;
                return unit;
            }
            case 5: {
                int intValue = ((Integer) arg).intValue();
                d0.Z_2 toggleState = (d0.Z_2) second;
                float unusedDefault = app.compose.material.V1_2.a;
                // The flag flips before the job is launched, so the state already holds the new
                // value when the job is created.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                app.compose.material.H1_2 scrollJob = new app.compose.material.H1_2((C.D_2) third, intValue, (I4.g_2) fourth, (b0.O_2) fifth, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) first, null, null, scrollJob, 3);
                return unit;
            }
            default: {
                // Returns false and leaves every captured value unchanged when the channel yields
                // no delta.
                float floatValue = ((Float) arg).floatValue();
                R1.b_2 eventSource = (R1.b_2) first;
                Q4.g_2 channel = (Q4.g_2) eventSource.f;
                w.x0_2 delta = R1.b_2.f(channel);
                if (delta != null) {
                    eventSource.g(delta);
                    D4.v_2 totalRef = (D4.v_2) second;
                    // The delta is passed to eventSource.g before it is added to the running
                    // total.
                    totalRef.e = ((w.x0_2) totalRef.e).a(delta);
                    w.l1_2 converter = (w.l1_2) fourth;
                    // The total's a value goes through converter.e and then converter.g. Third
                    // receives the result, and fifth's flag is the negation of w.w0_2.a applied to
                    // the gap between the result and the incoming float.
                    float result = converter.g(converter.e(((w.x0_2) totalRef.e).a));
                    ((D4.s_2) third).d = result;
                    ((D4.r_2) fifth).d = !w.w0_2.a(result - floatValue);
                }
                // True here means a delta was read; the value is boxed to Boolean because the
                // method returns Object.
                return delta != null;
            }
        }
    }
}
