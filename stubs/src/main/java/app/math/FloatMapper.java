// Stand-in for androidx.compose.animation.core.Easing as ServiceAdapter implements it (transform = mapFloat).
package app.math;

public interface FloatMapper {
    float mapFloat(float fraction);
}
