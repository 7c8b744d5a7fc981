/*
 * Applies an animated value to a graphics layer in one of three ways chosen by kind. The value is
 * read from alphaState each time the layer lambda runs. Kind 0 gives a slight fade with a slide of
 * 8 times density, kind 1 gives a full fade with a slide of 4 times density, and any other kind
 * sets a vertical scale computed through ScaleMath.
 */
package app.ui2;

import animation.AnimatedValue;
import app.compose.material.ScaleMath;
import checks.Checks;
import graphics.LayerScope;
import lambdas.Lambda1;
import results.Done;

public final class AlphaLayerLambda implements Lambda1 {

    public final int kind;
    public final AnimatedValue alphaState;

    public AlphaLayerLambda(AnimatedValue state, int kind) {
        this.kind = kind;
        this.alphaState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                Checks.checkParameter(layerScope, "$this$graphicsLayer");
                AnimatedValue state = this.alphaState;
                // At value 0, alpha is 0.9 and the layer sits 8 × density pixels lower. At value
                // 1, alpha is 1 and the offset is zero.
                layerScope.setAlpha(((Number) state.currentValue()).floatValue() * 0.1f + 0.9f);
                layerScope.setTranslationY(layerScope.getDensity() * 8 * (1.0f - ((Number) state.currentValue()).floatValue()));
                return Done.INSTANCE;
            case 1:
                LayerScope layerScope2 = (LayerScope) obj;
                Checks.checkParameter(layerScope2, "$this$graphicsLayer");
                AnimatedValue state2 = this.alphaState;
                // Alpha follows the value directly here, so at value 0 the layer is invisible and
                // shifted 4 × density down.
                layerScope2.setAlpha(((Number) state2.currentValue()).floatValue());
                layerScope2.setTranslationY(layerScope2.getDensity() * 4 * (1.0f - ((Number) state2.currentValue()).floatValue()));
                return Done.INSTANCE;
            default:
                LayerScope layerScope3 = (LayerScope) obj;
                float floatValue = ((Number) this.alphaState.currentValue()).floatValue();
                // The vertical scale is the ratio of these two sizes, both computed from the same
                // animated value and layer.
                float scaled = ScaleMath.scaledSize(layerScope3, floatValue);
                float full = ScaleMath.fullSize(layerScope3, floatValue);
                // a zero full size would divide by zero, so the layer stays unscaled
                layerScope3.setScaleY(full == 0.0f ? 1.0f : scaled / full);
                layerScope3.setTransformOrigin(ScaleMath.origin);
                return Done.INSTANCE;
        }
    }
}
