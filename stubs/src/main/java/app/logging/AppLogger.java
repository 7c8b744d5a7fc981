// Stand-in for org.slf4j.Logger as ktor's default client logger uses it: log = info.
package app.logging;

import org.slf4j.Logger;

public final class AppLogger {
    public final Logger logger;

    public AppLogger(Logger logger) {
        this.logger = logger;
    }

    public String getName() {
        return logger.getName();
    }

    public void log(String message) {
        logger.info(message);
    }
}
