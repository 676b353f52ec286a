/*
 * Lets a user send a support message with their name, email, phone, message and an optional image
 * or video, and can show an application number passed in the fragment arguments. Tapping attach
 * checks media permissions and opens a system picker. onActivityResult turns the returned Uri into
 * a local File, copying Drive documents into the cache directory, and keeps the file only if it
 * exists and is under 5 MB. The view model holds the shared state: selectedFile, fileName,
 * attachmentRemoved, isFormValid, userProfile and submitSuccess. The send click validates and
 * normalizes the input, calls the repository api, and on success shows a snackbar and pops the
 * back stack.
 */
package com.nordatec.uae.weltelor.presentation.main.support.contact_us

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import b5.toTextPart
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import com.nordatec.uae.weltelor.common.utils.UriUtils
import binding.FragmentContactUsBinding
import dagger.hilt.android.AndroidEntryPoint
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.reactivex.rxkotlin.subscribeBy
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import n5.ContactRequest
import okhttp3.RequestBody.Companion.asRequestBody
import validation.Validators.isValidEmail

@AndroidEntryPoint(BaseFragment::class)
class ContactUsFragment : Hilt_ContactUsFragment<FragmentContactUsBinding>() {

  /**
   * Scoped to this fragment through viewModels(); the click handlers and result code below all
   * read and write this one instance.
   */
  private val viewModel: ContactUsViewModel by viewModels()

  /**
   * uploadCallback opens the picker directly only when every entry here is granted; otherwise it
   * requests both and relies on the launcher's either-granted rule.
   */
  val permissions = arrayOf(
    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
    Manifest.permission.READ_MEDIA_IMAGES
  )

  /**
   * The picker opens when either permission comes back granted: all photos, or only the photos the
   * user selected (Android 14 and later). A full denial leaves the screen unchanged, with no message.
   */
  val permissionLauncher = registerForActivityResult(
    ActivityResultContracts.RequestMultiplePermissions()
  ) { perms ->
    val anyGranted =
      perms[Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED] == true || perms[Manifest.permission.READ_MEDIA_IMAGES] == true

    if (anyGranted) openFilePicker()
  }

  /**
   * Request code 3445 must match the check in onActivityResult, or the picked file is ignored.
   */
  private fun openFilePicker() {

    val intent = Intent(Intent.ACTION_GET_CONTENT)
    intent.type = "video/*, image/*"
    intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
    startActivityForResult(intent, 3445)
  }

  /**
   * Each branch below sets path or copiedFile. A Uri that no branch handles leaves path null,
   * which becomes File(""), fails the exists check and shows the size error.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    if (requestCode == 3445 && resultCode == Activity.RESULT_OK && data != null) {
      val uri = data.data

      if (uri == null) return

      val context = requireContext()
      var path: String? = null
      // Set only when the picked document had to be copied to local storage first
      var copiedFile: File? = null

      if (DocumentsContract.isDocumentUri(context, uri)) {
        // For example, the document id "primary:DCIM/a.jpg" becomes "<external
        // storage>/DCIM/a.jpg"; ids from other volumes leave path null.
        if ("com.android.externalstorage.documents" == uri.authority) {
          val documentId = DocumentsContract.getDocumentId(uri)!!
          val split = Regex(":").split(documentId).toTypedArray()
          if ("primary".equals(split[0], ignoreCase = true)) {
            path = Environment.getExternalStorageDirectory().toString() + "/" + split[1]
          }
        } else if ("com.android.providers.downloads.documents" == uri.authority) {
          var cursor: Cursor? = null
          try {
            cursor = context.contentResolver.query(uri, arrayOf("_display_name"), null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
              val fileName = cursor.getString(0)
              // The path is first guessed from the display name, under the public Download folder.
              // The file's own path, when the provider gives it below, replaces the guess.
              path = Environment.getExternalStorageDirectory().toString() + "/Download/" + fileName
              TextUtils.isEmpty(path)
            } else {
              path = null
            }
          } finally {
            cursor?.close()
          }
          // An id such as "raw:/storage/emulated/0/Download/x.pdf" gives the path after the
          // prefix. A numeric id is then looked up under both prefixes; each non-null data column
          // overwrites path, so the last one found wins.
          val documentId: String = DocumentsContract.getDocumentId(uri)
          if (!TextUtils.isEmpty(documentId)) {
            if (documentId.startsWith("raw:")) {
              path = documentId.removePrefix("raw:")
            }
            val contentUriPrefixes = arrayOf(
              "content://downloads/public_downloads",
              "content://downloads/my_downloads"
            )
            for (contentUriPrefix in contentUriPrefixes) {
              try {
                val contentUri = ContentUris.withAppendedId(
                  Uri.parse(contentUriPrefix),
                  java.lang.Long.valueOf(documentId)
                )
                UriUtils.getDataColumn(context, contentUri, null, null)?.let { path = it }
              } catch (e: NumberFormatException) {
                uri.path!!.removePrefix("^/document/raw:").removePrefix("^raw:")
              }
            }
          }
        } else if ("com.android.providers.media.documents" == uri.authority) {
          // For example, "image:42" queries the Images table with _id=42; the type picks the
          // MediaStore table.
          val documentId = DocumentsContract.getDocumentId(uri)!!
          val split = Regex(":").split(documentId).toTypedArray()
          val type = split[0]
          var contentUri: Uri? = null
          if ("image" == type) {
            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
          } else if ("video" == type) {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
          } else if ("audio" == type) {
            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
          }
          path = UriUtils.getDataColumn(context, contentUri, "_id=?", arrayOf(split[1]))
        } else if (uri.authority.equals("com.google.android.apps.docs.storage", ignoreCase = true)) {
          val documentId = DocumentsContract.getDocumentId(uri)!!
          val split = Regex(";").split(documentId).toTypedArray()
          val firstPart = split[0]
          val secondPart = split[1]
          val inputStream = context.contentResolver.openInputStream(uri)!!
          // Sets the copy buffer size; maxOf keeps it at least one byte, because a zero-length
          // buffer would make read return 0 forever.
          val available = inputStream.available()
          if (uri.scheme == "content") {
            val driveCursor = context.contentResolver.query(uri, null, null, null, null)
            try {
              if (driveCursor != null && driveCursor.moveToFirst()) {
                path = driveCursor.getString(driveCursor.getColumnIndex("_display_name"))
              }
            } finally {
              driveCursor!!.close()
            }
          }
          // Falls back to the last segment of the Uri path, e.g. "/document/abc/x.mp4" gives
          // "x.mp4".
          if (path == null) {
            path = uri.path!!
            val cut = path.lastIndexOf('/')
            if (cut != -1) {
              path = path.substring(cut + 1)
            }
          }
          val absolutePath = context.cacheDir.absolutePath
          val baseDir = File(absolutePath).canonicalFile
          // name strips directory parts and canonicalFile resolves links. The parent check keeps
          // the copy directly inside cacheDir; otherwise the stream is closed and path cleared, so
          // the size check fails.
          val target = File(baseDir, File(path).name).canonicalFile
          if (target.parentFile == baseDir) {
            val input = BufferedInputStream(inputStream)
            // Passing false overwrites any earlier cached file with the same name.
            val output = BufferedOutputStream(FileOutputStream(target, false))
            val buffer = ByteArray(maxOf(available, 1))
            var count = input.read(buffer)
            while (count != -1) {
              output.write(buffer, 0, count)
              count = input.read(buffer)
            }
            output.flush()
            output.close()
            input.close()
            copiedFile = target
          } else {
            inputStream.close()
            path = null
          }
        }
      } else if ("content".equals(uri.scheme, ignoreCase = true)) {
        path = UriUtils.getDataColumn(context, uri, null, null)
      } else if ("file".equals(uri.scheme, ignoreCase = true)) {
        path = uri.path
      }

      // copiedFile comes first because in the Drive branch path holds only a file name, not a full
      // path.
      val file = copiedFile ?: File(path ?: "")

      // For example, 3,145,728 bytes / 1,048,576 = 3.0 MB is accepted. Exactly 5.0 MB is rejected
      // by the strict less-than.
      val fileSizeInMB = (if (!file.exists()) 0.0 else file.length().toDouble()) / (1024 * 1024)
      val maxFileSizeMB = 5.0


      if (file.exists() && fileSizeInMB < maxFileSizeMB) {

        this.viewModel.selectedFile = file
        // Posting the name triggers the fileName observer, which swaps the upload icon for the
        // delete icon.
        this.viewModel.fileName.postValue(file.name)

      } else {
        BaseFragment.showErrorSnackBar(this, SnackBarType.Error, getString(R.string.max_allowed_size))
      }
    }
  }


  /**
   * Send stays disabled until isFormValid emits true; the attach widget starts in its empty,
   * upload-icon state.
   */
  override fun onViewBound(binding: FragmentContactUsBinding) {
    binding.sendBtn.button.isEnabled = false

    this.binding.attachFileWidget.binding.deleteIv.visibility = View.GONE
    this.binding.attachFileWidget.binding.uploadIv.visibility = View.VISIBLE

    // Fired by deleteCallback; returns the widget to the "choose file" state.
    this.viewModel.attachmentRemoved.observe(viewLifecycleOwner) {
      this.binding.attachFileWidget.binding.fileNameTv.setText(R.string.choose_file)
      this.binding.attachFileWidget.binding.deleteIv.visibility = View.GONE
      this.binding.attachFileWidget.binding.uploadIv.visibility = View.VISIBLE
    }

    this.viewModel.fileName.observe(viewLifecycleOwner) {
      this.binding.attachFileWidget.binding.fileNameTv.setText(it)
      this.binding.attachFileWidget.binding.uploadIv.visibility = View.GONE
      this.binding.attachFileWidget.binding.deleteIv.visibility = View.VISIBLE
    }

    this.binding.attachFileWidget.uploadCallback = {
      if (permissions.all { permission ->
          ContextCompat.checkSelfPermission(
            requireContext(),
            permission
          ) == PackageManager.PERMISSION_GRANTED
        }
      ) {
        openFilePicker()
      } else {
        permissionLauncher.launch(permissions)
      }
    }

    // Clearing selectedFile keeps the send handler from attaching the removed file.
    this.binding.attachFileWidget.deleteCallback = {
      this.viewModel.selectedFile = null
      viewModel.attachmentRemoved.value = Unit
    }

    this.binding.sendBtn.button.setText(R.string.send)
    this.binding.sendBtn.btnClickCallback = {
      val email = "${this.binding.emailEt.text}"
      val name = "${this.binding.nameEt.text}"
      val message = "${this.binding.messageEt.text}"

      val context = requireContext()

      var phone: String = "${this.binding.phoneEt.text}"
      try {
        // With a null region only numbers written with a leading "+" parse; anything else throws,
        // and the raw text is kept. For example, "+971 50 123 4567" gives "+971501234567".
        val number = PhoneNumberUtil.createInstance(context).parse(phone, null)
        phone = number.countryCode.let { "+$it" } + number.nationalNumber
      } catch (e: Exception) {
      }

      val isPhoneValid = this.binding.phoneEt.isValid()

      val validEmail = isValidEmail(email)

      val resourceProvider = viewModel.resourceProvider

      if (!validEmail) this.viewModel.showError(resourceProvider.getString(R.string.please_enter_valid_email))
      else if (!isPhoneValid && phone != "+") this.viewModel.showError(resourceProvider.getString(R.string.enter_valid_phone_number))
      else {
        if (phone == "+") phone = ""

        val file = if (this.viewModel.selectedFile != null)
          // A null media type means the part carries no content type of its own.
          this.viewModel.selectedFile!!.asRequestBody(null)
        else
          null

        val request = ContactRequest(
          name = name,
          email = email,
          phone = phone,
          message = message,
          file = file
        )

        val repository = this.viewModel.repository

        // The call goes straight through the repository api. Errors go to errorHandler(), success
        // posts submitSuccess, and the subscription joins the view model's compositeDisposable.
        val apiResponse = repository.api.submitContact(
          name = toTextPart(request.name),
          email = toTextPart(request.email),
          phone = toTextPart(request.phone),
          message = toTextPart(request.message),
          file = request.file
        )

        val observable = this.viewModel.applySchedulers(apiResponse)

        this.viewModel.compositeDisposable.add(
          observable.subscribeBy(
            this.viewModel.errorHandler(),
            { this.viewModel.submitSuccess.postValue(Unit) },
          )
        )
      }
    }

    // Prefills email, normalized phone and "first last" name from the profile; the user can still
    // edit them before sending.
    viewModel.userProfile.observe(viewLifecycleOwner) {
      val profile = it
      this.binding.emailEt.setText(profile.email)
      val context = requireContext()
      var phone: String = profile.phoneNumber ?: ""
      try {
        val number = PhoneNumberUtil.createInstance(context).parse(phone, null)
        phone = number.countryCode.let { "+$it" } + number.nationalNumber
      } catch (e: Exception) {
      }
      this.binding.phoneEt.setText(phone)
      this.binding.nameEt.setText("${profile.firstName} ${profile.lastName}")
    }

    // Driven by the text watchers added below on name, email and message; the phone field is not
    // watched.
    this.viewModel.isFormValid.observe(viewLifecycleOwner) {
      this.binding.sendBtn.button.isEnabled = it
    }

    // Success uses the same snackbar helper with the Success type, then leaves the screen.
    this.viewModel.submitSuccess.observe(viewLifecycleOwner) {
      BaseFragment.showErrorSnackBar(this, SnackBarType.Success, getString(R.string.your_message_submitted))
      findNavController().popBackStack()
    }

    viewModel.addTextWatcher(binding.nameEt, binding.emailEt, binding.messageEt)

    // A missing value or one shorter than two characters hides both the field and its layout, e.g.
    // "7" hides it and "A1" shows it.
    val applicationNumber = arguments?.getString("applicationNumber")

    binding.applicationNumberEt.apply {
      if (applicationNumber == null || applicationNumber.length < 2) {
        visibility = View.GONE
        binding.applicationNumberTil.visibility = View.GONE
      } else
        setText(applicationNumber)
    }
  }

  override fun getViewModel(): BaseViewModel = viewModel

  override fun getLayoutId(): Int = R.layout.fragment_contact_us
}
