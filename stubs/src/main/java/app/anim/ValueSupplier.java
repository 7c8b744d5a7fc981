// Stand-in for androidx.compose.animation.core.Animatable's value under an alias spelling: get = value.
package app.anim;

public interface ValueSupplier {
    Object get();
}
