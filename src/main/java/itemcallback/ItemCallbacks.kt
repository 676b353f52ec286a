package itemcallback

/** What a service row does when tapped, and when its bookmark is tapped. */
class ItemCallbacks<T>(val onClick: (T, Int) -> Unit, val onBookmarkClick: (T) -> Unit)
