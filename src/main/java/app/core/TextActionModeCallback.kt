/*
 * Builds the floating text-selection toolbar for a view. Calls to collect go through a queue that
 * handles one request at a time. MenuPopulator turns a snapshot of entries into platform menu
 * items: plain actions, text-classification assist items, and dividers that start a new group.
 * ActionChannel sends its close signal through a default rendezvous channel.
 */
package app.core

import android.app.RemoteAction
import android.os.Build
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.channels.Channel

class TextActionModeCallback(
    private val view: View,
    private val textClassifierHolder: ActionHandler,
    private val coroutineScope: () -> Any?,
) : TextActionModeHost {

    // Runs toolbar requests one at a time.
    private val actionQueue = ActionMutex()

    private var actionState: ActionState? = null
    private var actionMode: ActionMode? = null

    private val lazyMenu = LazyHolder(ActionCallbackLambda(this, 0))
    private val onShowAction: DismissHandler = ActionCallbackLambda(this, 1)
    private val onHideAction: DismissHandler = ActionCallbackLambda(this, 2)

    /**
     * This suspends inside actionQueue.mutate, so a call made while another request is running
     * waits for its turn.
     */
    override suspend fun collect(snapshot: ActionSnapshot) {
        actionQueue.mutate(CollectLambda(this, snapshot, null))
    }

    private class ActionChannel : ChannelSink {
        private val closeSignal: Channel<Unit> = Channel()

        /**
         * On a rendezvous Channel, trySend succeeds only if a receiver is already waiting.
         * Otherwise the signal is dropped without suspending or throwing.
         */
        override fun close() {
            closeSignal.trySend(Unit)
        }

    }

    /**
     * Fills the text toolbar menu from the current snapshot of menu entries.
     */
    private class MenuPopulator(
        private val channel: ChannelSink,
        private val menuItemsProvider: () -> Any?,
        private val selectionProvider: () -> Any?,
        private val view: View,
    ) : MenuCallbackListener {

        /**
         * Returns false and leaves the menu untouched when the provider yields null. Otherwise it
         * clears the menu, rebuilds it from the snapshot and returns true. Item ids and orders
         * start at 1 and rise by one for each added item, and the group id rises at each divider.
         * For entries [action, divider, action], the items get id 1 in group 1 and id 2 in group
         * 2.
         */
        fun populateMenu(menu: Menu): Boolean {
            val snapshot = menuItemsProvider.invoke() as MenuItemsSnapshot?
                ?: return false

            menu.clear()

            var itemId = 1
            var groupId = 1
            for (entry in snapshot.items) {
                when (entry) {
                    is ActionMenuEntry -> {
                        val menuItem = menu.add(groupId, itemId, itemId, entry.title)
                        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                        menuItem.setOnMenuItemClickListener(MenuItemClickListener(0, entry, this))
                        itemId++
                    }

                    is TextClassificationEntry -> {
                        // Below API 28, classification entries are skipped and do not use up an
                        // item id.
                        if (Build.VERSION.SDK_INT < 28) {
                            continue
                        }
                        val ctx = view.context
                        val classification = entry.classification
                        val index = entry.actionIndex
                        // A negative index turns the classification's own label and icon into a
                        // single assist item. A non-negative index picks that entry from the
                        // classification's action list.
                        if (index < 0) {
                            val menuItem = menu.add(
                                android.R.id.textAssist,
                                android.R.id.textAssist,
                                itemId,
                                classification.label,
                            )
                            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                            menuItem.setIcon(classification.icon)
                            menuItem.setOnMenuItemClickListener(MenuItemClickListener(1, ctx, classification))
                        } else {
                            // Only index 0 gets the textAssist item id, always shows in the bar
                            // and always gets an icon. Later actions use item id 0, go to the
                            // overflow, and show an icon only if the RemoteAction asks for one.
                            // For example, index 2 gives item id 0 with SHOW_AS_ACTION_NEVER.
                            val isPrimary = (index == 0)
                            val remoteAction = classification.actions[index] as RemoteAction
                            val menuItem = menu.add(
                                android.R.id.textAssist,
                                if (isPrimary) android.R.id.textAssist else 0,
                                itemId,
                                remoteAction.title,
                            )
                            val actionFlag = if (isPrimary) MenuItem.SHOW_AS_ACTION_ALWAYS else MenuItem.SHOW_AS_ACTION_NEVER
                            menuItem.setShowAsAction(actionFlag)
                            if (isPrimary || remoteAction.shouldShowIcon()) {
                                menuItem.setIcon(remoteAction.icon.loadDrawable(ctx))
                            }
                            menuItem.setOnMenuItemClickListener(RemoteActionListener(remoteAction))
                        }
                        itemId++
                    }

                    is MenuDividerEntry -> {
                        // Dividers add no item. They only raise the group id, so the items that
                        // follow fall into a new group.
                        groupId++
                    }
                }
            }
            return true
        }

    }
}
