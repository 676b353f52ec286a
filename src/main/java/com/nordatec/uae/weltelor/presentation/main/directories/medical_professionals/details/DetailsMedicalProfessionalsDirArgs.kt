/*
 * Carries one MedicalProfessionalResultModel to the professional details screen through a Bundle
 * under the key model. toBundle stores it as Parcelable when the class implements that, and
 * otherwise as Serializable, throwing UnsupportedOperationException for neither. fromBundle
 * reverses this and requires the key to be present.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.MedicalProfessionalResultModel
import java.io.Serializable

/** Arguments of a medical professional's details. */
public data class DetailsMedicalProfessionalsDirArgs(
  public val model: MedicalProfessionalResultModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the class, not the value, so every model takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(MedicalProfessionalResultModel::class.java)) {
      result.putParcelable("model", this.model as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MedicalProfessionalResultModel::class.java)) {
      result.putSerializable("model", this.model as Serializable?)
    } else {
      throw UnsupportedOperationException(MedicalProfessionalResultModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DetailsMedicalProfessionalsDirArgs {
      // The class loader is set first so a parcelled model can be rebuilt with the app's classes.
      bundle.setClassLoader(DetailsMedicalProfessionalsDirArgs::class.java.classLoader)
      val __model : MedicalProfessionalResultModel?
      if (bundle.containsKey("model")) {
        // Both storage forms are read back with the same untyped get followed by a cast.
        if (Parcelable::class.java.isAssignableFrom(MedicalProfessionalResultModel::class.java) ||
            Serializable::class.java.isAssignableFrom(MedicalProfessionalResultModel::class.java)) {
          __model = bundle.get("model") as MedicalProfessionalResultModel
        } else {
          throw UnsupportedOperationException(MedicalProfessionalResultModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Without the key this throws IllegalArgumentException; there is no default model to fall
        // back to.
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return DetailsMedicalProfessionalsDirArgs(__model)
    }
  }
}
