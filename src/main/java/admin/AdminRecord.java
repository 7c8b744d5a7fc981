// Stand-in for admin.AdminRecord, the record an admin header card and its description name.
package admin;

/**
 * Mutable holder whose id and name stay null until assigned, since no constructor sets them.
 */
public final class AdminRecord {
    public String id;
    public String name;
}
