// Stand-in for model.ScreenState, the screen state ComposeLambdaHost checks for loading.
package model;

/**
 * isLoading is a primitive boolean and starts false.
 */
public final class ScreenState {
    public boolean isLoading;
}
