// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (androidx.profileinstaller): no profiles are installed here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
