// Stand-in helper for Layout/ComposeNode: emits a LayoutNode through the composer and runs content lambdas inside it.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UiNodes {
    /** Emits one node carrying info (null for a plain layout node) and runs children inside it. */
    public static void emit(Object composer, NodeInfo info, Object policy, Object modifier, Runnable children) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(O0.i_2.b);
        } else {
            c.useNode();
        }
        c.apply(policy, O0.i_2.f);
        c.apply(modifier == null ? p0.o_2.a : modifier, O0.i_2.d);
        c.apply(info, O0.i_2.h);
        if (children != null) {
            children.run();
        }
        c.endNode();
    }

    /** Emits a slot node (role: "label", "title", "supporting" ...) holding a content lambda; nothing when it is null. */
    public static void slot(Object composer, String role, Object content) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(content == null ? 0 : role.hashCode());
        if (content != null) {
            emit(composer, new NodeInfo(role), null, null, () -> content(composer, content));
        }
        c.endReplaceGroup();
    }

    public static void content(Object composer, Object content) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void content(Object composer, Object receiver, Object content) {
        if (content != null) {
            ((Function3) content).invoke(receiver, composer, 0);
        }
    }

    public static void content(Object composer, Object receiver, Object arg, Object content) {
        ((Function4) content).invoke(receiver, arg, composer, 0);
    }

    /** Runs body inside a replace group (branches that come and go keep their own slots). */
    public static void group(Object composer, int key, Runnable body) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        body.run();
        c.endReplaceGroup();
    }

    /** A boolean parameter whose $default bit may be set: then the callee's default applies. */
    public static boolean flag(boolean value, int mask, int bit, boolean byDefault) {
        return (mask & (1 << bit)) != 0 ? byDefault : value;
    }

    /** A tap on a toggle: onCheckedChange(!checked). */
    public static kotlin.jvm.functions.Function0 toggle(Object onCheckedChange, boolean checked) {
        return onCheckedChange == null ? null : () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
    }

    /** remember { init() } */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0 init) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
