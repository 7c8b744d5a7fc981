// The Robolectric host that starts the program: builds MainActivity and serves commands on stdin/stdout.
package host;

import alsarix.admin.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            System.out.println("ready");
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                }
                if (line.equals("screen")) {
                    System.out.println(screen(activity));
                } else if (!line.isEmpty() && !line.equals("wait")) {
                    System.out.println("unknown command: " + line);
                }
                ShadowLooper.idleMainLooper();
            }
        }

        static String screen(MainActivity activity) {
            return "MainActivity instances=" + MainActivity.instanceCount + " pkg=" + activity.getPackageName() + " target=" + activity.getApplicationInfo().targetSdkVersion;
        }
    }
}
