// Stand-in for the library wrapper that ServiceAdapter (kind 13) puts around a menu callback: keeps it.
package app.menu.wrappers;

import app.menu.MenuController;

public final class MenuControllerWrapper {
    public final MenuController controller;

    public MenuControllerWrapper(MenuController controller) {
        this.controller = controller;
    }
}
