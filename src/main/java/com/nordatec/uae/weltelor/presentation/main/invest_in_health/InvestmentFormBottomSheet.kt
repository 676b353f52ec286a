/*
 * Hosts a three-page ViewPager2 whose step fragments are children of this sheet, moved through by
 * Back and Next only. Each step reports validity through its own setter; setStepValid records it
 * in stepValid and updates Next only when that step is showing. On the last page, Next builds the
 * form state by chaining the steps' buildFormState calls, stores it in the view model and submits
 * it. SubmittingStateObserver and SubmitResultObserver then react to loading state and to the
 * submit result.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import bindings.FragmentInvestmentFormBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseBottomSheetDialogFragment
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.invest_in_health.form.InvestmentDetailsFormFragment
import com.nordatec.uae.weltelor.presentation.main.invest_in_health.form.InvestmentFormViewModel
import com.nordatec.uae.weltelor.presentation.main.invest_in_health.form.PersonalInfoFormFragment
import com.nordatec.uae.weltelor.presentation.main.invest_in_health.form.SupportRequiredFormFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The investment request in three steps on a pager (personal info, support required, investment
 * details). Each step tells the sheet whether it is complete; Next moves on once it is, and on the
 * last step submits what the three steps hold. [formBottomSheet] runs once the request is accepted.
 */
@AndroidEntryPoint(BaseBottomSheetDialogFragment::class)
class InvestmentFormBottomSheet(val formBottomSheet: () -> Unit = {}) : Hilt_InvestmentFormBottomSheet() {

    // Scoped to this sheet, so it lives as long as the sheet does.
    private val viewModel: InvestmentFormViewModel by viewModels()

    var isSubmitting = false
    // The page count sets the adapter size, stepValid, the offscreen limit, the indicator and
    // where Next switches to submitting.
    val pages = 3
    // Zero-based page index, while the step indicator counts from 1.
    var currentPage = 0
    // Every entry starts false, so Next stays disabled on each step until that step reports itself
    // valid.
    private val stepValid = BooleanArray(pages)

    private val formBinding get() = binding as FragmentInvestmentFormBottomSheetBinding

    /** The last step's Next button, which submits. */
    val submitButton: MaterialButton get() = formBinding.nextButton

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getLayoutId(): Int = R.layout.fragment_investment_form_bottom_sheet

    override fun configureBehavior(behavior: BottomSheetBehavior<View>) {
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // When dragged down, the sheet hides instead of stopping at a collapsed height.
        behavior.skipCollapsed = true
    }

    override fun setupContent(container: LinearLayout) = with(formBinding) {
        // Because the adapter is built on this sheet, the pages become fragments in
        // childFragmentManager, which is where submit looks for them.
        formPager.adapter = object : FragmentStateAdapter(this@InvestmentFormBottomSheet) {
            override fun getItemCount() = pages
            // Position 0 is personal info and 1 is support required; any other position, in
            // practice 2, is investment details.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> PersonalInfoFormFragment()
                1 -> SupportRequiredFormFragment()
                else -> InvestmentDetailsFormFragment()
            }
        }
        // The steps move only through Back and Next, and all three stay alive until the submit reads them.
        formPager.isUserInputEnabled = false
        // From page 0 the farthest step is two pages away, so pages - 1 is the smallest limit that
        // reaches every page.
        formPager.offscreenPageLimit = pages - 1
        stepIndicator.setTotalSteps(pages)
        closeButton.setOnClickListener { dismiss() }
        // Back is hidden on page 0 by showPage, so a tap cannot ask for page -1.
        backButton.setOnClickListener { showPage(currentPage - 1) }
        // On pages 0 and 1 Next moves forward; on page 2, the last, it submits.
        nextButton.setOnClickListener { if (currentPage < pages - 1) showPage(currentPage + 1) else submit() }
        // Showing page 0 sets up Back, the Next label and whether Next is enabled before the user
        // touches anything.
        showPage(0)
        val submitting = SubmittingStateObserver(this@InvestmentFormBottomSheet)
        viewModel.loadingState.observe(viewLifecycleOwner) { submitting(it) }
        val result = SubmitResultObserver(this@InvestmentFormBottomSheet)
        viewModel.submitResult.observe(viewLifecycleOwner) { result(it) }
    }

    // Next is enabled from stepValid, so going back to a completed step keeps it usable. The pager
    // changes page without animation, and on page 2 the indicator shows step 3 and Next reads
    // "submit".
    private fun showPage(page: Int) = with(formBinding) {
        currentPage = page
        formPager.setCurrentItem(page, false)
        stepIndicator.currentStep = page + 1
        backButton.isVisible = page > 0
        nextButton.text = getString(if (page == pages - 1) R.string.submit else R.string.next)
        nextButton.isEnabled = stepValid[page]
    }

    // Validity is always stored. The button changes only for the visible step; any other step's
    // value is applied when showPage reaches it.
    private fun setStepValid(step: Int, isValid: Boolean) {
        stepValid[step] = isValid
        if (step == currentPage) formBinding.nextButton.isEnabled = isValid
    }

    /** The personal info step. */
    fun setFormValid(isValid: Boolean) = setStepValid(0, isValid)

    /** The support required step. */
    fun setSupportRequiredValid(isValid: Boolean) = setStepValid(1, isValid)

    /** The investment details step. */
    fun onFormValidityChanged(isValid: Boolean) = setStepValid(2, isValid)

    // Each first() throws NoSuchElementException if its step fragment is not in
    // childFragmentManager, so all three pages must exist before this runs. The support state is
    // built first and fed into the details, whose result feeds the personal info step, and that
    // step's return value is the full form.
    private fun submit() {
        val steps = childFragmentManager.fragments
        val support = steps.filterIsInstance<SupportRequiredFormFragment>().first().buildFormState()
        val details = steps.filterIsInstance<InvestmentDetailsFormFragment>().first().buildFormState(support)
        viewModel.formState.value = steps.filterIsInstance<PersonalInfoFormFragment>().first().buildFormState(details)
        // formState is set just before this call, so the request uses the values gathered above.
        viewModel.submitForm()
    }
}
