// Stand-in for app.network.StatusSummary, the status header (label, detail) FarmScreenContent shows.
package app.network;

public final class StatusSummary {
    /**
     * Both fields are public, mutable strings that start null.
     */
    public String label;
    public String detail;
}
