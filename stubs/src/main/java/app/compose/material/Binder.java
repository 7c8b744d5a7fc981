// Stand-in for a material3 internal that binds a pending async callback (an alias spelling); the callback is cancelled on dispose.
package app.compose.material;

public class Binder {
    public async.Callback callback;
}
