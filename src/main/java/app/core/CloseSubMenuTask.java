/*
 * Runnable that first calls c(false) on the open submenu's b, if there is one, while the popup's P
 * flag is raised. It then passes the target item to the presenter's q with null and 4, but only
 * when that item is enabled and has a submenu.
 */
package app.core;

public final class CloseSubMenuTask implements Runnable {
    public final gn0 mParentMenu;
    public final hn0.a mOpenSubMenu;
    public final it4 mTargetMenuItem;
    public final dt4 mPresenter;

    public CloseSubMenuTask(gn0 parentMenu, hn0.a openSubMenu, it4 targetMenuItem, dt4 presenter) {
        this.mParentMenu = parentMenu;
        this.mOpenSubMenu = openSubMenu;
        this.mTargetMenuItem = targetMenuItem;
        this.mPresenter = presenter;
    }

    @Override
    public final void run() {
        hn0 popup = this.mParentMenu.e;
        hn0.a openSubMenu = this.mOpenSubMenu;
        if (openSubMenu != null) {
            // P is set only around the c(false) call and cleared right after it, so the flag
            // covers just that call.
            popup.P = true;
            openSubMenu.b.c(false);
            popup.P = false;
        }
        it4 targetMenuItem = this.mTargetMenuItem;
        if (targetMenuItem.isEnabled() && targetMenuItem.hasSubMenu()) {
            this.mPresenter.q(targetMenuItem, null, 4);
        }
    }
}
