// Stand-in for the Runnable kotlinx.coroutines.android.HandlerContext posts for a delay (resumes the continuation) under an alias spelling.
package app.tasks;

public final class DelayedRunnable implements Runnable {
    public final Runnable block;

    public DelayedRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
