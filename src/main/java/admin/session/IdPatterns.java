/*
 * Shared pattern matching only ASCII letters, digits, underscores and hyphens, empty string
 * included.
 */
package admin.session;

import D4.v_2;

public abstract class IdPatterns {
    public static final v_2 idPattern = new v_2("^[A-Za-z0-9_-]*$");
}
