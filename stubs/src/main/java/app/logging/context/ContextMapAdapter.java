// Stand-in for org.slf4j.spi.MDCAdapter under the spellings ServiceAdapter implements (setContextMap = setCopiedMap, getCopyOfContextMap = copyCallbackMap).
package app.logging.context;

import java.util.Map;

public interface ContextMapAdapter {
    void clear();

    void setCopiedMap(Map map);

    Map copyCallbackMap();
}
