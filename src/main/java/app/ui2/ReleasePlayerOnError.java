/*
 * Releases the failing MediaPlayer and returns true, marking the error as handled so no completion
 * callback follows.
 */
package app.ui2;

import android.media.MediaPlayer;

public final class ReleasePlayerOnError implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        mp.release();
        return true;
    }
}
