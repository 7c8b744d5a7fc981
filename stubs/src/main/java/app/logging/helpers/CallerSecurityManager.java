// Stand-in for org.slf4j.helpers.Util.ClassContextSecurityManager: makes the class context of the call stack public.
package app.logging.helpers;

@SuppressWarnings("removal")
public final class CallerSecurityManager extends SecurityManager {
    @Override
    public Class[] getClassContext() {
        return super.getClassContext();
    }
}
