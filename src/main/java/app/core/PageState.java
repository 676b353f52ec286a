/*
 * Mutable paging cursor over a list of PageEntry; reset sets index and count back to 0 and keeps
 * the same pages list.
 */
package app.core;

import java.util.List;

public final class PageState {
    public int count;
    public int index;
    public List pages;

    public PageState(List<PageEntry> list) {
        this.pages = list;
    }

    public final void reset() {
        this.index = 0;
        this.count = 0;
    }
}
