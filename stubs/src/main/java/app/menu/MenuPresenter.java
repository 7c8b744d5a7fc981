// Stand-in for a library menu callback that ServiceAdapter (kind 12) holds; the code calls nothing on it.
package app.menu;

public interface MenuPresenter {
}
