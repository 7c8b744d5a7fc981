// Stand-in for org.slf4j.helpers.Reporter: warn writes "SLF4J(W): ..." to standard error.
package app.logging.helpers;

public final class Reporter {
    public static void warn(String message) {
        System.err.println("SLF4J(W): " + message);
    }
}
