/*
 * Hands out items one at a time from pages fetched on demand through pageLoader, requesting at
 * most pageCount pages. Every item that is loaded is kept in items. itemIndex and pageIndex are
 * the shared cursors: cached items are returned first, and the next page is requested only when
 * they run out.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PagedIterator implements Iterator, PageSequence {
    public final PageLoader pageLoader;
    public final ArrayList items;
    public int pageIndex;
    public int itemIndex;
    public final int pageCount;

    public PagedIterator(int pageCount, PageLoader pageLoader) {
        this.pageCount = pageCount;
        this.pageLoader = pageLoader;
        items = new ArrayList();
    }

    public final PageItem nextItem(PageRequest request) {
        // Example with pageCount 2 where page 0 holds a and b: the first call loads page 0 and
        // returns a, the second returns b from the cache, and the third loads page 1.
        if (itemIndex < items.size()) {
            PageItem item = (PageItem)items.get(itemIndex);
            ++itemIndex;
            return item;
        } else if (pageIndex >= pageCount) {
            throw new IndexOutOfBoundsException("No item returned at index call. Index: " + pageIndex);
        } else {
            // pageIndex advances even when the page comes back empty, so the same page is never
            // requested twice.
            List page = (List)pageLoader.invoke(pageIndex, request);
            ++pageIndex;
            if (page.isEmpty()) {
                // An empty page is skipped and the next page is loaded with a default request
                PageRequest defaultRequest = new PageRequest(0, 0, 0.0F, 0.0F, 15, null);
                return this.nextItem(defaultRequest);
            } else {
                PageItem item = (PageItem)ListUtils.first(page);
                items.addAll((Collection)page);
                ++itemIndex;
                return item;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return itemIndex < items.size() || pageIndex < pageCount;
    }

    @Override
    public Object next() {
        // Every plain next call supplies a fixed default request. Only direct callers of nextItem
        // can pass a custom one.
        return nextItem(new PageRequest(0, 0, 0.0F, 0.0F, 15, null));
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
