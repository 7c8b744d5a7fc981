/*
 * Runs as a coroutine body that, when a fallback string is given, checks the string held in a
 * MutableState. It replaces that string with the fallback when the value is blank, or when it is
 * an EL value of at least four characters that does not start with the fallback.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.common.ResultUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.lang.Unit;
import app.runtime.MutableState;
import app.text.StringMatchers;
import app.text.StringUtils;
import java.util.Locale;

public final class UppercaseFallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $fallback;
    public final MutableState $state$delegate;

    public UppercaseFallback(String $fallback, MutableState $state$delegate, Continuation continuation) {
        super(2, continuation);
        this.$fallback = $fallback;
        this.$state$delegate = $state$delegate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance with the given continuation and runs it at once, with Unit as
        // the resumed result.
        return ((UppercaseFallback) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.instance);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UppercaseFallback(this.$fallback, this.$state$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure($result);
        String fb = this.$fallback;
        if (fb != null) {
            MutableState $state$delegate = this.$state$delegate;
            // Only an upper-cased copy is tested: the stored value is never upper-cased, only
            // replaced. A null state value would throw here.
            String upper = ((String) $state$delegate.getValue()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            // For example, el12 upper-cases to EL12, which has length 4 and so counts; EL1 is too
            // short and is kept.
            boolean it = StringMatchers.startsWith(upper, "EL", false) && upper.length() >= 4;
            // Blank values, and "EL" values that do not start with the fallback, are replaced by the fallback
            if (StringUtils.isBlank(upper) || (it && !StringMatchers.startsWith(upper, fb, false))) {
                $state$delegate.setValue(fb);
            }
        }
        return Unit.instance;
    }
}
