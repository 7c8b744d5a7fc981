/*
 * Represents one fixed Destination whose kind() is 1. A single shared instance is exposed under
 * two static names, and any two DashboardDestination objects compare equal, share one constant
 * hash and print as Dashboard.
 */
package app.sync;

public final class DashboardDestination implements Destination {
    public static final DashboardDestination INSTANCE = new DashboardDestination();
    public static final DashboardDestination instance = INSTANCE;

    @Override
    public final int kind() {
        return 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -295748243;
    }

    @Override
    public final String toString() {
        return "Dashboard";
    }
}
