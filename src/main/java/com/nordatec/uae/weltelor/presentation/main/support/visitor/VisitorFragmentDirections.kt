package com.nordatec.uae.weltelor.presentation.main.support.visitor

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R

/** From the visit request form. */
public class VisitorFragmentDirections private constructor() {
  public companion object {
    public fun actionVisitorFragmentToVisitorDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_visitorFragment_to_visitorDetailsFragment)
    public fun actionVisitorFragmentToAddVisitorFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_visitorFragment_to_addVisitorFragment)
  }
}
