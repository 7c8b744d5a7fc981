// Stand-in for a Compose platform controller (internal, e.g. the soft-keyboard / text-input controller) released on dispose.
package control;

public class Controller {
    public boolean released;

    public void release() {
        released = true;
    }
}
