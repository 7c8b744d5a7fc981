// Stand-in for a Compose platform presenter (internal) whose view is detached on dispose.
package platform;

public class Presenter {
    public final View view;

    public Presenter(View view) {
        this.view = view;
    }

    public interface View {
        void detach();
    }
}
