// Stand-in for androidx.activity.ComponentActivity (androidx.activity:activity): the Activity base of MainActivity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
