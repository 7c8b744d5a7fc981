// Stand-in for org.slf4j.helpers.BasicMDCAdapter's inheritable thread-local map: a child thread starts with a copy of its parent's map.
package app.logging.helpers;

import java.util.HashMap;
import java.util.Map;

public final class ScopedThreadLocal extends InheritableThreadLocal<Map> {
    @Override
    protected Map childValue(Map parentValue) {
        return parentValue == null ? null : new HashMap(parentValue);
    }
}
