/*
 * Represents one fixed Destination whose kind() is 0. INSTANCE and instance refer to the same
 * object, and equality depends only on the type, so hashCode returns one constant and toString
 * gives Login.
 */
package app.sync;

public final class LoginDestination implements Destination {
    public static final LoginDestination INSTANCE = new LoginDestination();
    public static final LoginDestination instance = INSTANCE;

    @Override
    public final int kind() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 826250946;
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
