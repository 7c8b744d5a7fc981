// Stand-in for a library menu callback that ServiceAdapter (kind 13) wraps; the code calls nothing on it.
package app.menu;

public interface MenuController {
}
