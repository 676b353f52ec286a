/*
 * Home-screen directories section that sets its shared header's icon and title and hides the
 * header's action view, so the header shows only the icon and the title.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets.directories

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.nordatec.uae.weltelor.R
import databinding.LayoutDirectoriesHomeBindingImpl
import bindingwidget.BaseBindingWidget

class DirectoriesHomeWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : BaseBindingWidget<LayoutDirectoriesHomeBindingImpl>(context, attrs) {


    override fun getLayoutId(): Int {
        return R.layout.layout_directories_home
    }

    override fun setupContent(attrs: AttributeSet) {
        getHeaderView().setIcon(R.drawable.ic_home_most_used_services)
        getHeaderView().setTitle(R.string.directories)
        // GONE rather than INVISIBLE, so the action view takes no space in the header layout.
        getHeaderView().binding.actionView.visibility = View.GONE
    }
}
