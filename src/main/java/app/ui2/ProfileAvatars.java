// The program's app.ui2.ProfileAvatars as AliveStatusRow reads it: a profile's avatar icon (ButtonComponents.profileIcon).
package app.ui2;

public final class ProfileAvatars {
    /**
     * Returns exactly what ButtonComponents.profileIcon gives for the profile, with nothing added.
     */
    public static final C0.g_2 avatarOf(alsarix.admin.network.Profile profile) {
        return ButtonComponents.profileIcon(profile);
    }
}
