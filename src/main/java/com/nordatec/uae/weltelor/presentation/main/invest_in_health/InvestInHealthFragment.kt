/*
 * Builds the invest-in-health screen: three category tabs over a scrolling page, an introduction
 * section whose classification cards are built in code, and a company section, all filled from two
 * LiveData streams of the view model. onViewBound sets up the tabs first and then registers the
 * observers. Each introduction emission rebuilds every card, and each company emission caches the
 * company list that the company bottom sheet reads later. selectedTabIndex is shared by the tab
 * callback and the company observer, so the header title switches to the section title only while
 * the third tab is selected. A speak widget passes the introduction text to MainActivity's speech
 * methods, and onResume stops any speech in progress.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.android.material.card.MaterialCardView
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.common.utils.ImageLoader
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryItem
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentInvestInHealthBinding
import model.CompanyItem
import widget.CardHeaderView

@AndroidEntryPoint(BaseFragment::class)
class InvestInHealthFragment : Hilt_InvestInHealthFragment<FragmentInvestInHealthBinding>() {
    private val viewModel: InvestInHealthViewModel by viewModels()
    /**
     * Assigned in onViewBound before any observer is registered. The company observer still checks
     * isInitialized before it indexes into this list.
     */
    private lateinit var categories: ArrayList<CategoryItem>
    /**
     * Starts empty, so opening the company sheet before the first company emission shows no
     * companies. Each emission replaces the whole list.
     */
    private var companies: List<CompanyItem> = emptyList()
    /**
     * Holds the position of the last clicked tab. It starts at 0 to match the tab that is
     * preselected in categories.
     */
    private var selectedTabIndex = 0

    /**
     * Runs on every resume, but stops speech only when the host activity is a MainActivity.
     */
    override fun onResume() {
        super.onResume()
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).stopSpeaking()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invest_in_health
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewBound(binding: FragmentInvestInHealthBinding) {
        // Categories
        categories = arrayListOf(
            CategoryItem(getString(R.string.introduction), 0, isSelected = true),
            CategoryItem(getString(R.string.facility_classifications), 1, false),
            CategoryItem(getString(R.string.proposed_engineering_companies), 2, false)
        )

        // Category tabs
        binding.categoryWidget.submitListToAdapter(
            0,
            categories,
            false
        )
        binding.categoryTitle.setText(categories[0].title)
        // The position indexes categories directly. Tabs 0 and 2 both use ScrollToSectionRunnable,
        // with section indices 0 and 1, while tab 1 uses its own runnable.
        binding.categoryWidget.setItemClickCallback { model, position ->
            selectedTabIndex = position
            binding.categoryTitle.text = categories[position].title
            when (position) {
                // Posting delays the scroll until the scroll view has handled its pending work, so
                // the scroll runs after any layout changes queued before the click.
                0 -> binding.contentScrollView.post(ScrollToSectionRunnable(this, 0))
                1 -> binding.contentScrollView.post(ScrollToFacilitiesRunnable(this))
                2 -> binding.contentScrollView.post(ScrollToSectionRunnable(this, 1))
            }
        }

        // Introduction section
        viewModel.introductionData.observe(viewLifecycleOwner) { sectionData ->
            if (sectionData.imageUrl.isNotEmpty()) {
                // An empty imageUrl or empty text leaves the previously shown image or text in
                // place instead of clearing it.
                ImageLoader.load(binding.introductionImage, sectionData.imageUrl, null)
            }
            if (sectionData.text.isNotEmpty()) {
                binding.introductionText.text = sectionData.text
            }

            // Facility Classifications
            binding.cardsContainer.removeAllViews()
            // The container is emptied just above, so a repeat emission replaces the cards rather
            // than adding duplicates. One card is built per classification, in list order.
            for (classification in sectionData.classifications) {
                val card = MaterialCardView(requireContext()).apply {
                    // setMargins and setPadding take pixel values, so the 16, 24 and similar
                    // numbers here are raw pixels.
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).also { it.setMargins(0, 0, 0, 16) }
                    cardElevation = 4f
                    radius = 20f
                    setCardBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.white))
                    useCompatPadding = true
                }
                val header = CardHeaderView(requireContext()).apply {
                    setTitle(classification.title)
                }
                val contentLayout = LinearLayout(requireContext()).apply {
                    orientation = LinearLayout.VERTICAL
                    setPadding(16, 16, 16, 16)
                }
                // The description view is added only when the text is non-empty, so a
                // classification without one shows its chips directly under the header.
                if (classification.description.isNotEmpty()) {
                    val descTextView = TextView(requireContext()).apply {
                        text = classification.description
                        textSize = 14f
                        setTextColor(ContextCompat.getColor(requireContext(), android.R.color.black))
                        setPadding(0, 0, 0, 16)
                    }
                    contentLayout.addView(descTextView)
                }
                if (classification.items.isNotEmpty()) {
                    val chipsContainer =
                        LinearLayout(requireContext()).apply {
                            orientation = LinearLayout.VERTICAL
                            setPadding(0, 8, 0, 0)
                        }
                    // Start with a new row
                    var currentRow = LinearLayout(requireContext()).apply {
                        orientation = LinearLayout.HORIZONTAL
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).also { it.setMargins(0, 0, 0, 8) }
                    }
                    // The first row is attached before the loop, so the first chip always has a
                    // row to go into.
                    chipsContainer.addView(currentRow)
                    // Counts estimated width units (characters plus 2 per chip), not pixels.
                    var currentRowLength = 0

                    classification.items.forEach { buttonText ->
                        // Create chip with text content
                        val buttonView =
                            TextView(requireContext()).apply {
                                text = buttonText
                                textSize = 12f
                                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

                                // Create rounded background
                                val drawable = GradientDrawable().apply {
                                    shape = GradientDrawable.RECTANGLE
                                    cornerRadius = 20f
                                    setColor(
                                        ContextCompat.getColor(
                                            requireContext(),
                                            R.color.colorPrimaryCopperAlpha10
                                        )
                                    )
                                }
                                background = drawable
                                setPadding(24, 12, 24, 12)
                                layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                ).also { it.setMargins(0, 0, 12, 0) }
                                // Make it clickable
                                setOnClickListener {
                                }
                                isClickable = true
                                isFocusable = true
                            }

                        // Approximate chip width for wrapping
                        val estimatedChipWidth = (buttonText.length + 2)

                        // A new row starts when the current row already holds a chip and the next
                        // chip would push it past 35 units. For example, "Hospitals" (11),
                        // "Clinics" (9) and "Pharmacies" (12) add up to 32; "Diagnostic Centers"
                        // (20) would make 52, so it starts a new row at 20. The > 0 guard places a
                        // chip longer than 35 alone on a row instead of leaving an empty row.
                        if (currentRowLength > 0 && currentRowLength + estimatedChipWidth > 35) {
                            // Wrap to new row
                            currentRow = LinearLayout(requireContext()).apply {
                                orientation = LinearLayout.HORIZONTAL
                                layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                ).also { it.setMargins(0, 0, 0, 8) }
                            }
                            chipsContainer.addView(currentRow)
                            currentRowLength = 0
                        }

                        currentRow.addView(buttonView)
                        currentRowLength += estimatedChipWidth
                    }
                    contentLayout.addView(chipsContainer)
                }
                // The body goes inside the header's container, so the card's only direct child is
                // the header.
                header.binding.container.addView(contentLayout)
                card.addView(header)
                binding.cardsContainer.addView(card)
            }
        }

        // Company Section
        viewModel.companySectionData.observe(viewLifecycleOwner) { sectionData ->
            companies = sectionData.companies
            if (sectionData.title.isNotEmpty()) {
                binding.sectionTitle.text = sectionData.title
            }
            if (sectionData.description.isNotEmpty()) {
                binding.sectionDescription.text = sectionData.description
            }

            // Hide loading and error states
            binding.loadingView.visibility = View.GONE
            try {
                binding.errorView.visibility = View.GONE
            } catch (e: Exception) {
            }

            try {
                // Set again on every emission. Each call replaces the earlier listener instead of
                // adding another.
                binding.investButton.setOnClickListener { showInvestmentFormBottomSheet() }
            } catch (e: Exception) {
            }

            // Requires that the third tab exists. selectedTabIndex is checked inside the posted
            // block, at the time it runs, so the title changes only if the third tab is still
            // selected then. A later click on that tab sets the title back to categories[2].title.
            if (sectionData.title.isNotEmpty() && ::categories.isInitialized && 2 < categories.size) {
                val title = sectionData.title
                binding.root.post {
                    if (selectedTabIndex == 2) {
                        binding.categoryTitle.text = title
                    }
                }
            }

            // The listener is attached only once the first company emission arrives, so the button
            // does nothing before then.
            binding.companiesButton.setOnClickListener { showCompanySelectionBottomSheet() }
        }

        // Reads whatever the TextView shows at click time: the latest introduction text, or the
        // layout's initial text if no emission has set it.
        binding.speakWidget.playClickCallback = {
            // Read the visible introduction text aloud
            val text = binding.introductionText.text?.toString().orEmpty()
            if (requireActivity() is MainActivity) {
                (requireActivity() as MainActivity).speak(text) {
                    // The speech engine reports from its own thread.
                    binding.speakWidget.post { binding.speakWidget.setSpeaking(false) }
                }
            }
        }
        // The widget is reset even when the host is not a MainActivity. Only the speech stop
        // depends on the host type.
        binding.speakWidget.stopClickCallback = {
            binding.speakWidget.setSpeaking(false)
            if (requireActivity() is MainActivity) (requireActivity() as MainActivity).stopSpeaking()
        }
    }

    private fun showCompanySelectionBottomSheet() {
        // A new sheet is built on each click and gets the companies list as it stands at that
        // moment. Showing it through childFragmentManager ties it to this fragment.
        val bottomSheet = CompanySelectionBottomSheet(companies) { selectedCompany -> }
        bottomSheet.show(childFragmentManager, null)
    }

    private fun showInvestmentFormBottomSheet() {
        // A new form sheet is created for each click, also hosted by childFragmentManager.
        val formBottomSheet = InvestmentFormBottomSheet { }
        formBottomSheet.show(childFragmentManager, null)
    }


}
