// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (androidx.lifecycle:lifecycle-runtime): the owner set on a view.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Unlike the library, get does not search a view's parents for an owner.
 */
public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> owners = new WeakHashMap<>();

    public static void set(View view, LifecycleOwner owner) {
        owners.put(view, owner);
    }

    public static LifecycleOwner get(View view) {
        return owners.get(view);
    }
}
