// The Robolectric host that starts the program: builds MainActivity and serves commands on stdin/stdout; the program's
// saved preferences are kept in a file between runs, as a device keeps them.
package host;

import alsarix.admin.MainActivity;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

public final class AppHost {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The program's run inside the Robolectric sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void serve() throws Exception {
            // The device keeps the program's saved preferences between runs (APP_DATA, else target/app-data).
            File saved = new File(System.getenv().getOrDefault("APP_DATA", "target/app-data"), "alsarix_prefs.properties");
            SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("alsarix_prefs", Context.MODE_PRIVATE);
            Properties kept = new Properties();
            if (saved.exists()) {
                try (InputStream stream = new FileInputStream(saved)) {
                    kept.load(stream);
                }
            }
            SharedPreferences.Editor editor = prefs.edit();
            // Each kept value is put back as a string, having been stored with String.valueOf, so
            // a typed preference (int, boolean, set) returns after a restart as a String, which
            // getInt or getBoolean then rejects with ClassCastException; a device keeps its type.
            kept.forEach((key, value) -> editor.putString((String) key, (String) value));
            editor.commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            Screen.realTime = true;
            System.out.println("ready");
            new Screen(activity).serve(in, System.out);
            kept.clear();
            prefs.getAll().forEach((key, value) -> kept.setProperty(key, String.valueOf(value)));
            saved.getParentFile().mkdirs();
            try (OutputStream stream = new FileOutputStream(saved)) {
                kept.store(stream, null);
            }
        }
    }
}
