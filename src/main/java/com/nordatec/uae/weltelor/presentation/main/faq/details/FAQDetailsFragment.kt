/*
 * Shows a FAQ entry taken from navigation arguments and reads it aloud on request. Binding the
 * view fills the title and HTML body, creates a text-to-speech engine held on the shared view
 * model, and wires the speak widget: play queues the title and body sentence by sentence, and stop
 * halts speech. The widget's speaking look follows speakingState. Destroying the view stops and
 * shuts down the engine, so each new view builds its own.
 */
package com.nordatec.uae.weltelor.presentation.main.faq.details

import android.speech.tts.TextToSpeech
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.shared.SharedViewModel
import com.nordatec.uae.weltelor.presentation.shared.TtsInitListener
import com.nordatec.uae.weltelor.presentation.shared.TtsUtteranceListener
import binding.FragmentFaqDetailsBinding
import java.util.regex.Matcher
import java.util.regex.Pattern
import com.nordatec.uae.weltelor.base.BaseFragment

/**
 * displays a faq's details with text-to-speech playback
 */

class FAQDetailsFragment : BaseFragment<ViewBinding>() {

    private val viewModel: FAQDetailsViewModel by viewModels()
    /**
     * viewModels() scopes this instance to the fragment, so the engine and speaking state it holds
     * last only as long as this fragment.
     */
    private val sharedViewModel: SharedViewModel by viewModels<SharedViewModel>()
    private val args: FAQDetailsFragmentArgs by navArgs()

    override fun onViewBound(binding: ViewBinding) {
        // the cast assumes the bound view is FragmentFaqDetailsBinding; any other binding throws
        // ClassCastException here.
        binding as FragmentFaqDetailsBinding
        binding.titleText.setText(args.faq.title)
        binding.bodyHtml.setHtmlText(args.faq.answer)


        // play and stop both use this engine, so it must exist before the widget is clicked; a new
        // one replaces it on every view binding.
        sharedViewModel.tts = android.speech.tts.TextToSpeech(requireActivity(), TtsInitListener(sharedViewModel), "com.google.android.tts")

        (this.binding as FragmentFaqDetailsBinding).speakWidget.playClickCallback = {
            val text = args.faq.title + ", " + (this.binding as FragmentFaqDetailsBinding).bodyHtml.text
            sharedViewModel.tts.setOnUtteranceProgressListener(TtsUtteranceListener(sharedViewModel))
            // speak sentence by sentence; on failure read the whole text at once
            val m: Matcher = Pattern.compile("[^.!?\\s][^.!?]*(?:[.!?](?!['\"]?\\s|$)[^.!?]*)*[.!?]?['\"]?(?=\\s|\$)", Pattern.MULTILINE or Pattern.COMMENTS)
                .matcher(
                    text
                )
            var p: String
            var x: String
            var y:String = text.substring(0, text.length)
            while (m.find()) {
                try {
                    // y holds the same characters as text, so p is the matched sentence, found at
                    // its first occurrence in text.
                    p = y.substring(text.indexOf(m.group()), text.indexOf(m.group()) + m.group().length)
                    // QUEUE_ADD appends, so sentences play in match order after anything already
                    // queued.
                    sharedViewModel.tts.speak(p, TextToSpeech.QUEUE_ADD, null, "speak")
                } catch (e: Exception) {
                   x = y.substring(0, y.length)
                    sharedViewModel.tts.speak(x, TextToSpeech.QUEUE_ADD, null, "speak")
                    break
                }
            }
            sharedViewModel.speakingState.value = true
            (this.binding as FragmentFaqDetailsBinding).speakWidget.setSpeaking(true)
        }

        (this.binding as FragmentFaqDetailsBinding).speakWidget.stopClickCallback = {
            (this.binding as FragmentFaqDetailsBinding).speakWidget.setSpeaking(false)
            sharedViewModel.tts.stop()
        }

        sharedViewModel.speakingState.observe(viewLifecycleOwner){
            (this.binding as FragmentFaqDetailsBinding).speakWidget.setSpeaking(it==true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (binding as FragmentFaqDetailsBinding).speakWidget.setSpeaking(false)
        // stop drops any queued sentences before shutdown releases the engine that onViewBound
        // recreates.
        sharedViewModel.tts.stop()
        sharedViewModel.tts.shutdown()
    }

    override fun getLayoutId() = R.layout.fragment_faq_details

    override fun getViewModel(): com.nordatec.uae.weltelor.base.BaseViewModel = viewModel
}
