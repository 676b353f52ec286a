/*
 * Lists companies as cards in a RecyclerView, filtered by the trimmed search text with a
 * case-insensitive substring match. The sheet first shows the list passed to its constructor, then
 * replaces that list each time the parent fragment's InvestInHealthViewModel publishes
 * companySectionData, applying the current search again. Because the view model is taken from
 * requireParentFragment, the sheet must be shown as a child fragment, or it throws when the view
 * model is first used.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import binding.FragmentCompanySelectionBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseBottomSheetDialogFragment
import com.nordatec.uae.weltelor.base.BaseViewModel
import databinding.LayoutCompanyCardBindingImpl
import model.CompanyItem

/**
 * The proposed engineering companies as cards, filtered by the name typed in the search field; a
 * tap hands the company to [onCompanySelected] and closes the sheet.
 */
class CompanySelectionBottomSheet(
    private var companies: List<CompanyItem> = emptyList(),
    private val onCompanySelected: (CompanyItem) -> Unit = {}
) : BaseBottomSheetDialogFragment() {

    /** The invest screen's view model: the sheet shows its companies. */
    private val viewModel: InvestInHealthViewModel by viewModels({ requireParentFragment() })

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getLayoutId(): Int = R.layout.fragment_company_selection_bottom_sheet

    override fun configureBehavior(behavior: BottomSheetBehavior<View>) {
        // The sheet opens fully expanded rather than at its peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun setupContent(container: LinearLayout) {
        // The base class holds the binding untyped, so it is cast to this layout's binding.
        val binding = binding as FragmentCompanySelectionBottomSheetBinding
        // The pick callback runs before CompanySelectionListener, so the caller already has the
        // company when that second step runs.
        val closeOnPick = CompanySelectionListener(this)
        val adapter = CompanyAdapter { company ->
            onCompanySelected(company)
            closeOnPick(company)
        }
        binding.companiesList.adapter = adapter
        // Rows appear at once from the constructor's list, before any search text or view model
        // data exists.
        adapter.submit(companies)
        fun showMatching() =
            adapter.submit(companies.filter { it.name.contains(binding.searchEt.text.toString().trim(), ignoreCase = true) })
        binding.searchEt.doAfterTextChanged { showMatching() }
        // Each emission replaces the full list, and the current search is applied to it again.
        // Observing on viewLifecycleOwner stops updates once the sheet's view is destroyed.
        viewModel.companySectionData.observe(viewLifecycleOwner) { section ->
            companies = section.companies
            showMatching()
        }
        binding.closeButton.setOnClickListener { dismiss() }
    }

    /** One card per company: its name, then its phone numbers and its e-mail addresses. */
    private class CompanyAdapter(private val onClick: (CompanyItem) -> Unit) :
        RecyclerView.Adapter<CompanyAdapter.ViewHolder>() {

        private var items: List<CompanyItem> = emptyList()

        fun submit(list: List<CompanyItem>) {
            items = list
            // The whole list is swapped at once, so every row is redrawn rather than diffed.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(LayoutCompanyCardBindingImpl.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val company = items[position]
            holder.card.companyName.text = company.name
            // Phone numbers joined by ", " go into companyLicense, and e-mails go into
            // companyAddress. For example, two numbers show as "a, b", and an empty list shows
            // empty text.
            holder.card.companyLicense.text = company.mobileNumbers.joinToString(", ")
            holder.card.companyAddress.text = company.emails.joinToString(", ")
            // The listener is set again on every bind, so a reused holder reports the company now
            // at its position.
            holder.card.root.setOnClickListener { onClick(company) }
        }

        override fun getItemCount() = items.size

        class ViewHolder(val card: LayoutCompanyCardBindingImpl) : RecyclerView.ViewHolder(card.root)
    }
}
