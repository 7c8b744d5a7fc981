// Stand-in for the text-selection toolbar state of a Compose text session (internal): hide() takes it off the screen.
package platform;

public class Selection {
    public boolean shown;

    public void hide() {
        shown = false;
    }
}
