/*
 * Backs the forgot-password form: the user name field drives an isFormValid flag in the view
 * model, and resetLinkMessage and isFormValid are observed against the view lifecycle. The submit
 * button gets its own click listener. The input subscription lives in the view model's
 * compositeDisposable but is removed when the view is destroyed, so a recreated view starts a
 * fresh one.
 */
package com.nordatec.uae.weltelor.presentation.auth.forgot

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.nordatec.uae.weltelor.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentForgotPasswordBinding
import io.reactivex.Flowable
import io.reactivex.rxkotlin.subscribeBy
import listing.CovidListObserver
import statistics.CovidStatisticsObserver
import util.latest
import com.nordatec.uae.weltelor.base.BaseDirFragment

/**
 * With this form Hilt generates Hilt_ForgotPasswordFragment as a subclass of BaseDirFragment,
 * which this class then extends.
 */
@AndroidEntryPoint(BaseDirFragment::class)
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment<ViewDataBinding>() {

    override val viewModel: ForgotPasswordViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_forgot_password

    override fun onViewBound(binding: ViewDataBinding) {
        val binding = binding as FragmentForgotPasswordBinding
        binding.submitBtn.setOnClickListener(ForgotPasswordClickListener(this, binding, 0))
        viewModel.resetLinkMessage.observe(viewLifecycleOwner, CovidListObserver(this, 14))
        viewModel.isFormValid.observe(viewLifecycleOwner, CovidStatisticsObserver(binding, 14))

        // Watches the user name field and keeps the subscription in the view model's disposables until the view is destroyed
        val model = viewModel
        // With one source, combineLatest emits each latest field value as a string.
        val latest = Flowable.combineLatest(listOf(binding.userNameEt.latest())) { values ->
            values[0].toString()
        }
        val subscriber = latest
            .map { it.isNotEmpty() }
            .subscribeBy(onNext = { model.isFormValid.value = it })

        model.compositeDisposable.add(subscriber)
        // CompositeDisposable.remove also disposes the subscriber, so no stale emissions reach the
        // flag after ON_DESTROY.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) model.compositeDisposable.remove(subscriber)
        })

    }

    companion object
}
