// Stand-in for a two-float library callback ServiceAdapter implements (scaleBy).
package app.motion;

public interface FloatScaler {
    float scaleBy(float value, float scale);
}
