// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name X4.c_2): a Mutex; tryLock is e, unlock is f.
package X4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class c_2 implements Mutex {
    public final Mutex d;

    public c_2(Mutex d) {
        this.d = d;
    }

    public final boolean e(Object owner) {
        return this.d.tryLock(owner);
    }

    public final void f(Object owner) {
        this.d.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return this.d.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return this.d.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return this.d.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return this.d.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        this.d.unlock(owner);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return this.d.holdsLock(owner);
    }
}
