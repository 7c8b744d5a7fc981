// Stand-in for androidx.activity.result.ActivityResultRegistry: a contract registered under a key gets a launcher and a request
// code (kept for the key when it is registered again); a launch starts the contract's intent (onLaunch, the activity's
// startActivityForResult) and dispatchResult hands the activity's result, read through the contract, to the callback registered.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class ActivityResultRegistry {
    private final Map<Object, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, Object> keys = new HashMap<>();
    /** The contract and callback of each key registered. */
    private final Map<Object, Object[]> launchers = new HashMap<>();

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public launcher.Launcher register(Object key, ActivityResultContract contract, Function1 callback) {
        if (!requestCodes.containsKey(key)) {
            // Codes run from 0x10000 upward in register order; the real registry draws random
            // codes at or above 0x10000.
            int requestCode = 0x10000 + requestCodes.size();
            requestCodes.put(key, requestCode);
            keys.put(requestCode, key);
        }
        launchers.put(key, new Object[] {contract, callback});
        return new launcher.Launcher(this, key);
    }

    public void launch(Object key, Object input) {
        Object[] registered = launchers.get(key);
        if (registered == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with input " + input);
        }
        onLaunch(requestCodes.get(key), (ActivityResultContract) registered[0], input);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] registered = launchers.get(keys.get(requestCode));
        if (registered == null) {
            return false;
        }
        ((Function1) registered[1]).invoke(((ActivityResultContract) registered[0]).parseResult(resultCode, data));
        return true;
    }

    public void unregister(Object key) {
        // Only the contract and callback go; the real unregister also frees the key's request code
        // unless a launch is waiting.
        launchers.remove(key);
    }
}
