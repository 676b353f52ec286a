/*
 * Shows COVID statistics: it inflates its layout, then binds the view model's today figure and
 * list LiveData to observers that write into the generated binding, scoped to the view lifecycle.
 */
package com.nordatec.uae.weltelor.presentation.main.covid

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import databinding.FragmentCovidStatisticsBinding
import com.nordatec.uae.weltelor.base.BaseFragment

class CovidStatisticsFragment : BaseFragment<ViewDataBinding>() {
    private val viewModel by viewModels<CovidStatisticsViewModel>()

    companion object {
        const val INITIAL_STATE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_covid_statistics
    }

    override fun onViewBound(binding: ViewDataBinding) {
        // Smart-casts the binding for the rest of the method; a binding from another layout throws
        // here.
        binding as FragmentCovidStatisticsBinding
        getViewModel().todayStatistic.observe(viewLifecycleOwner, CovidListObserver(binding))
        getViewModel().statisticsList.observe(viewLifecycleOwner, CovidStatisticsObserver(binding))
        binding.statisticsView.setItemClickCallback { item, index -> }
        binding.actionButton.setOnClickListener { }
    }

    override fun getViewModel(): CovidStatisticsViewModel {
        return viewModel
    }
}
