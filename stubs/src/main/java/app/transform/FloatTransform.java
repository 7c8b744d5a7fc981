// Stand-in for androidx.compose.animation.core.Easing (transform = mapFloat).
package app.transform;

public interface FloatTransform {
    float mapFloat(float fraction);
}
