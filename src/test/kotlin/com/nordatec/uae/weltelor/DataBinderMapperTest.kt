package com.nordatec.uae.weltelor

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import binding.ActivityMainBinding
import binding.FragmentAboutBinding
import databinding.WidgetDividerHorizontalBinding
import databinding.WidgetSearchClearBtnsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** DataBindingUtil reaches the app's mapper: each kind of layout inflates to the binding the mapper names. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Weltelor)
    private val inflater = LayoutInflater.from(context)

    private fun <T : ViewDataBinding> inflate(layout: Int, parent: FrameLayout? = null): T =
        DataBindingUtil.inflate(inflater, layout, parent, parent != null)

    @Test
    fun layoutsInflateToTheMappersBindings() {
        // Built from the mapper's view table: the views are the layout's, the root tag is the binding's.
        val about: FragmentAboutBinding = inflate(R.layout.fragment_about)
        assertSame(about.contentTv, about.root.findViewById(R.id.content_tv))
        assertNull(about.root.tag)
        assertSame(about, DataBindingUtil.getBinding(about.root))

        // Built by the binding itself, with the layouts it includes.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        activity.setTheme(R.style.Theme_Weltelor)
        val main: ActivityMainBinding = DataBindingUtil.inflate(activity.layoutInflater, R.layout.activity_main, null, false)
        assertSame(main.toolbarLayout.toolbar, main.root.findViewById(R.id.toolbar))
        assertSame(main.mainContent.bottomNavigation, main.root.findViewById(R.id.bottom_navigation))

        // <merge> layouts: one root goes through the single-view path, two roots through the View[] path.
        val parent = FrameLayout(context)
        val divider: WidgetDividerHorizontalBinding = inflate(R.layout.widget_divider_horizontal, parent)
        val buttons: WidgetSearchClearBtnsBinding = inflate(R.layout.widget_search_clear_btns, parent)
        assertSame(parent.getChildAt(0), divider.dividerView)
        assertEquals(3, parent.childCount)
        assertTrue(buttons.searchButton.parent === parent && buttons.clearBtn.parent === parent)
    }

    @Test
    fun everyLayoutTheMapperListsInflatesToABinding() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        activity.setTheme(R.style.Theme_Weltelor)
        val ids = DataBinderMapperImpl.layoutIds
        val unbound = (0 until ids.size()).map { ids.keyAt(it) }
            // Its nav host starts a Hilt screen, which needs the real accessibility activity.
            .filter { it != R.layout.activity_accessibility }
            .filter { DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, it, FrameLayout(activity), true) == null }
            .map { activity.resources.getResourceEntryName(it) }
        assertEquals(202, ids.size() - 1)
        assertEquals(emptyList<String>(), unbound)
    }
}
