/*
 * Provides the two navigations out of the visit request form, both reached only through the
 * companion because the class has a private constructor. One carries a VisitorUiModel to the
 * contact details under "model", which VisitorDetailsFragmentArgs.fromBundle reads back. The other
 * goes to the add visitor screen with no arguments.
 */
package com.nordatec.uae.weltelor.presentation.main.support.visitor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R
import java.io.Serializable

/** From the visit request form. */
public class VisitorFragmentDirections private constructor() {
  private data class ActionVisitorFragmentToVisitorDetailsFragment(
    public val model: VisitorUiModel
  ) : NavDirections {
    public override val actionId: Int = R.id.action_visitorFragment_to_visitorDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried first, and the choice depends only on VisitorUiModel's class.
        if (Parcelable::class.java.isAssignableFrom(VisitorUiModel::class.java)) {
          result.putParcelable("model", this.model as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VisitorUiModel::class.java)) {
          result.putSerializable("model", this.model as Serializable?)
        } else {
          // This is thrown when the arguments are read if VisitorUiModel implements neither
          // interface.
          throw UnsupportedOperationException(VisitorUiModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * The model is held as given and packed into a Bundle only when the arguments are read.
     */
    public fun actionVisitorFragmentToVisitorDetailsFragment(model: VisitorUiModel): NavDirections = ActionVisitorFragmentToVisitorDetailsFragment(model)
    /**
     * ActionOnlyNavDirections carries just the action id and an empty Bundle.
     */
    public fun actionVisitorFragmentToAddVisitorFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_visitorFragment_to_addVisitorFragment)
  }
}
