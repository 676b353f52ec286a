/*
 * Shows the more menu as a list and sends each click on by menu type. setupItems builds a fresh
 * list from createMenuItems, puts a bookmark entry first when the user is logged in, and hands the
 * list to the base list. Each tap first calls the generic itemClickCallback, then the callback
 * field that matches the item's entityType. The callbacks are read at tap time, so they may be
 * assigned after setup, and a null one means that type's tap does nothing beyond the generic call.
 */
package com.nordatec.uae.weltelor.presentation.widget.more.list

import listwidget.BaseListWidget
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.nordatec.uae.weltelor.R
import binding.WidgetMoreListBinding

class MoreListWidget(context: Context, attrs: AttributeSet) :
    BaseListWidget<WidgetMoreListBinding, MoreItem, MoreListAdapter>(context, attrs) {
    override fun getLayoutId(): Int = R.layout.widget_more_list
    /**
     * One optional callback for each menu type, all null until the host assigns them.
     */
    var bookmarkClickCallback: ((item: MoreItem, position: Int) -> Unit)? = null
    var aboutClickCallback: ((item: MoreItem, position: Int) -> Unit)? = null
    var accessibilityClickCallback: ((item: MoreItem, position: Int) -> Unit)? = null
    var mediaClickCallback: ((item: MoreItem, position: Int) -> Unit)? = null
    var shareClickCallback: ((item: MoreItem, position: Int) -> Unit)? = null
    var disclaimerClickCallback: ((item: MoreItem, position: Int) -> Unit)? = null
    var termsClickCallback: ((item: MoreItem, position: Int) -> Unit)? = null
    var privacyClickCallback: ((item: MoreItem, position: Int) -> Unit)? = null
    var languageClickCallback: ((item: MoreItem, position: Int) -> Unit)? = null

    override fun initAdapter() {
        adapter = MoreListAdapter(MoreItemDelegate { model, position ->
            itemClickCallback?.invoke(model, position)
            // Only the branch for the item's own type runs; for example, a tap on the share row
            // calls shareClickCallback and no other typed callback.
            when (model.entityType) {
                MoreMenuType.BOOKMARK -> {
                    bookmarkClickCallback?.invoke(model, position)
                }

                MoreMenuType.ABOUT -> {
                    aboutClickCallback?.invoke(model, position)
                }

                MoreMenuType.ACCESSIBILITY -> {
                    accessibilityClickCallback?.invoke(model, position)
                }

                MoreMenuType.MEDIA -> {
                    mediaClickCallback?.invoke(model, position)
                }

                MoreMenuType.SHARE_APP -> {
                    shareClickCallback?.invoke(model, position)
                }

                MoreMenuType.DISCLAIMER -> {
                    disclaimerClickCallback?.invoke(model, position)
                }

                MoreMenuType.TERMS_AND_CONDITIONS -> {
                    termsClickCallback?.invoke(model, position)
                }

                MoreMenuType.PRIVACY_POLICY -> {
                    privacyClickCallback?.invoke(model, position)
                }

                MoreMenuType.LANGUAGE -> {
                    languageClickCallback?.invoke(model, position)
                }
            }
        })
    }

    override fun getRecyclerView(): RecyclerView {
        return binding.recyclerView
    }

    /**
     * Logged-in users get nine rows, with BOOKMARK at index 0 and every other row shifted down by
     * one; logged-out users get eight. The positions passed to callbacks follow this, so ABOUT is
     * at position 1 when logged in and at 0 otherwise.
     */
    fun setupItems(isUserLogged: Boolean) {
        if (isUserLogged) {
            val list = createMenuItems().toMutableList()
            list.add(
                0,
                MoreItem(
                    R.string.bookmarked_services,
                    R.drawable.ic_bookmarked,
                    MoreMenuType.BOOKMARK
                )
            )
            setItems(list)
        } else {
            setItems(createMenuItems())

        }
    }

    /**
     * Returns a new list on each call, so inserting the bookmark row never alters a shared list;
     * the order here is the order shown on screen.
     */
    fun createMenuItems() = arrayListOf<MoreItem>(
        MoreItem(R.string.about_weltelor, R.drawable.ic_more_about, MoreMenuType.ABOUT),
        MoreItem(R.string.accessibility, R.drawable.ic_accessibility, MoreMenuType.ACCESSIBILITY),
        MoreItem(R.string.media, R.drawable.ic_more_media, MoreMenuType.MEDIA),
        MoreItem(R.string.share_app, R.drawable.ic_more_share_app, MoreMenuType.SHARE_APP),
        MoreItem(R.string.disclaimer, R.drawable.ic_more_terms, MoreMenuType.DISCLAIMER),
        MoreItem(
            R.string.terms_and_conditions,
            R.drawable.ic_more_terms,
            MoreMenuType.TERMS_AND_CONDITIONS
        ),
        MoreItem(R.string.privacy_policy, R.drawable.ic_privacy_policy, MoreMenuType.PRIVACY_POLICY),
        MoreItem(R.string.language, R.drawable.ic_more_language, MoreMenuType.LANGUAGE),
    )
}
