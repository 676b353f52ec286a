/*
 * Binds a donation form to DonationViewModel. LiveData observers copy the view model's number,
 * date and submit-enabled state into the views, and two more observers navigate away when
 * userInformation or donorCard emits. The date field is filled once with a default; a date picked
 * later arrives through ShowDatePickerCallback, which writes dateText so the same observer
 * refreshes the field. Whether submit is enabled comes from an Rx validation stream on the number
 * field.
 */
package com.nordatec.uae.weltelor.presentation.main.donation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import binding.FragmentDonationBinding
import extensions.textStream
import io.reactivex.Flowable
import io.reactivex.rxkotlin.subscribeBy
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import com.nordatec.uae.weltelor.base.BaseDirFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDirFragment::class)
class DonationFragment : Hilt_DonationFragment<FragmentDonationBinding>() {

    /**
     * The viewModels() delegate scopes the view model to this fragment and resolves it on first
     * access through the getter below.
     */
    private val viewModelDelegate = viewModels<DonationViewModel>()
    override val viewModel: DonationViewModel
        get() = viewModelDelegate.value

    override fun getLayoutId(): Int {
        return R.layout.fragment_donation
    }

    override fun onViewBound(binding: FragmentDonationBinding) {
        with(binding) {
            with(viewModel) {
                userInformation.observe(viewLifecycleOwner) {
                    findNavController().navigate(DonateUserInformationDirections(it))
                }
                // Bundle keys are plain strings, so the destination must read exactly
                // isRegisteredBefore and donorCard to get the flag and the card text.
                donorCard.observe(viewLifecycleOwner) {
                    val bundle = Bundle().apply {
                        putBoolean("isRegisteredBefore", true)
                        putString("donorCard", it)
                    }
                    findNavController().navigate(
                            R.id.action_donation_fragment_to_donation_message_fragment,
                            bundle,
                            null
                    )
                }
                emiratesNumber.observe(viewLifecycleOwner) { emiratesNumberEt.setText(it) }
                submitEnabled.observe(viewLifecycleOwner) { submitButton.isEnabled = it }
                // This observer also shows the default written below and any date from
                // ShowDatePickerCallback, since both only set dateText.
                dateText.observe(viewLifecycleOwner) { dateEt.setText(it) }

                submitButton.setOnClickListener(SubmitClickListener(this@DonationFragment))
                dateEt.setOnClickListener(DatePickerClickListener(this@DonationFragment))

                // showDefaultDate is a field of the fragment, not of the view. The default is
                // therefore written at most once per fragment instance and only while dateText is
                // empty, so a rebuilt view or fragment keeps whatever dateText already holds,
                // including a picked date.
                if (!showDefaultDate && dateText.value == null) {
                    // Default date is today's date moved back 21 years
                    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
                    val year = currentDate.substring(0, 4)
                    // substring(0, 4) is the yyyy part, and replace swaps that text for the year
                    // minus 21 while keeping month and day, e.g. 2050 becomes 2029.
                    val dobDate = currentDate.replace(year, (year.toInt() - 21).toString())
                    dateText.value = dobDate
                    showDefaultDate = true
                }

                with(emiratesNumberEt) {
                    // With one stream in the list, the result is that stream's latest value read
                    // as a Boolean. The fold starts at true and ANDs every value, so any streams
                    // added to the list would all have to be true to enable submit.
                    val validationResultStream =
                            Flowable.combineLatest(listOf(textStream)) { results ->
                                results.map { it as Boolean }
                            }.map {
                                it.fold(true) { acc, bool -> acc.and(bool) }
                            }

                    // The subscription is kept in compositeDisposable rather than dropped, so it
                    // can be disposed together with the others.
                    compositeDisposable.add(validationResultStream.subscribeBy(onNext = {
                        submitEnabled.value = it
                    }))
                }


            }
        }
    }

    /**
     * Holds the epoch milliseconds of the last date chosen; only ShowDatePickerCallback sets it.
     */
    private var selectedDate: Long? = null
    var showDefaultDate = false

    /**
     * Used as a (Long) -> Unit callback that takes epoch milliseconds. The date is formatted in
     * UTC, so the same instant gives the same yyyy-MM-dd text whatever the device time zone. The
     * parameter shadows the field, which is why the field is written through fragment.
     */
    internal class ShowDatePickerCallback(private val fragment: DonationFragment) :
            (Long) -> Unit {
        override fun invoke(selectedDate: Long) {
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
                timeInMillis = selectedDate
            }

            val dateText = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
                    calendar.time
            )

            fragment.selectedDate = selectedDate
            fragment.viewModel.dateText.value = dateText
        }

    }

}
