// Stand-in for org.slf4j.helpers.Util's caller lookup state: SECURITY_MANAGER and SECURITY_MANAGER_CREATION_ALREADY_ATTEMPTED.
package app.logging.helpers;

public final class CallerLookup {
    public static CallerSecurityManager securityManager;
    public static boolean securityManagerCreated;
}
