/*
 * Checks that the uncaught-exception handler reports a crash to the installed telemetry sink and
 * then passes it on to the handler it wraps. The test swaps TelemetryHolder.instance for a sink
 * that records trackException calls and ignores the other calls. restore puts the earlier sink
 * back after each test, so other tests see it unchanged.
 */
package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class CrashReportHandlerTest {
    /**
     * Captured when the test instance is created, before the test replaces the sink.
     */
    private final TelemetrySink previousSink = TelemetryHolder.instance;

    @After
    public void restore() {
        TelemetryHolder.instance = previousSink;
    }

    @Test
    public void aCrashIsReportedAsFatalAndHandedOn() {
        List<Object[]> reports = new ArrayList<>();
        TelemetryHolder.instance = new TelemetrySink() {
            public void trackException(String message, String stackTrace, Map properties) {
                reports.add(new Object[]{message, stackTrace, properties});
            }
            public void trackEvent(String name, Map properties) {
            }
            public void trackRequest(String name, String url, int responseCode, long durationMs, boolean success) {
            }
            public void trackTrace(String message, Map properties) {
            }
        };
        List<Throwable> handedOn = new ArrayList<>();
        Thread thread = new Thread("worker-1");
        // Created without a message, which is the case the class-name assertion below covers.
        IllegalStateException crash = new IllegalStateException();
        new CrashReportHandler((t, e) -> handedOn.add(e)).uncaughtException(thread, crash);

        assertEquals(1, reports.size());
        // No message: the class name stands in for it.
        assertEquals("IllegalStateException", reports.get(0)[0]);
        // The properties must be exactly the thread's name and fatal as the string true; the stack
        // trace is not checked.
        assertEquals(Map.of("thread", "worker-1", "fatal", "true"), reports.get(0)[2]);
        assertEquals(1, handedOn.size());
        // The very same exception object must reach the wrapped handler, not a copy or a wrapper.
        assertSame(crash, handedOn.get(0));
    }
}
