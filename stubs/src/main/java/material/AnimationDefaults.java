// Stand-in for androidx.compose.material3.tokens.NavigationDrawerTokens under an alias spelling: Value = ContainerWidth (dp),
// read (and not used) by the modal drawer's layout.
package material;

public final class AnimationDefaults {
    public static final float Value = 360.0F;
}
