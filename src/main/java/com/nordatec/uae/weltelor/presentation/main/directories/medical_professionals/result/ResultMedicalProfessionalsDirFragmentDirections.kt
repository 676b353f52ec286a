/*
 * Builds the navigation request from the professionals results to one professional's details.
 * toMedicalProfessionalDetail wraps the chosen model in a private NavDirections whose actionId is
 * toMedicalProfessionalDetail. Its arguments hold the model under the key model, the same key
 * DetailsMedicalProfessionalsDirArgs.fromBundle reads.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.MedicalProfessionalResultModel
import java.io.Serializable

/** From the medical professionals results. */
public class ResultMedicalProfessionalsDirFragmentDirections private constructor() {
  private data class ToMedicalProfessionalDetail(
    public val model: MedicalProfessionalResultModel
  ) : NavDirections {
    override val actionId: Int = R.id.toMedicalProfessionalDetail

    /**
     * A new Bundle is built on each read. Parcelable takes precedence over Serializable, and a
     * model class implementing neither throws UnsupportedOperationException here.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MedicalProfessionalResultModel::class.java)) {
          result.putParcelable("model", this.model as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MedicalProfessionalResultModel::class.java)) {
          result.putSerializable("model", this.model as Serializable?)
        } else {
          throw UnsupportedOperationException(MedicalProfessionalResultModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun toMedicalProfessionalDetail(model: MedicalProfessionalResultModel): NavDirections =
        ToMedicalProfessionalDetail(model)
  }
}
