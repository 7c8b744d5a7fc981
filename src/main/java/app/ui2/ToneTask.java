/*
 * Runs one ToneGenerator action. Mode 0 plays tone type 25 for 120 milliseconds, and any other
 * mode releases the generator.
 */
package app.ui2;

import android.media.ToneGenerator;

public final class ToneTask implements Runnable {
    public final int mode;
    public final ToneGenerator toneGenerator;

    public ToneTask(ToneGenerator toneGenerator, int mode) {
        this.mode = mode;
        this.toneGenerator = toneGenerator;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                this.toneGenerator.startTone(25, 120);
                return;
            default:
                this.toneGenerator.release();
                return;
        }
    }
}
