// Stand-in for org.slf4j.LoggerFactory's inlined getLogger steps: state (INITIALIZATION_STATE), provider().loggerFactory(), detectNameMismatch (DETECT_LOGGER_NAME_MISMATCH).
package app.logging;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;

public final class LoggerRegistry {
    /**
     * Nothing here sets this, so it stays 0, whereas LoggerFactory advances INITIALIZATION_STATE
     * while binding a provider.
     */
    public static volatile int state;
    public static boolean detectNameMismatch = Boolean.parseBoolean(System.getProperty("slf4j.detectLoggerNameMismatch"));

    public static final class Provider {
        public Factory loggerFactory() {
            return new Factory(LoggerFactory.getILoggerFactory());
        }
    }

    public static final class Factory {
        final ILoggerFactory factory;

        Factory(ILoggerFactory factory) {
            this.factory = factory;
        }

        public AppLogger getLogger(String name) {
            return new AppLogger(factory.getLogger(name));
        }
    }

    public static Provider provider() {
        return new Provider();
    }
}
