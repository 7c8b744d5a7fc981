// Stand-in: SnapshotStateList under the name SubmitAction4.kt uses (n0.p_2 implements it, so the list the screen passes is one).
package app.flow;

public interface PageCache {
    void clear();
}
