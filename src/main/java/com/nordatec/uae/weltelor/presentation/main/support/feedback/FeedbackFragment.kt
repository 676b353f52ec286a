/*
 * Lets the user send feedback with a name, email, optional phone, message and one optional
 * attachment, and hands the fields to FeedbackViewModel. setupViews wires the upload button to a
 * storage permission request, and a granted request opens a document picker. onActivityResult
 * turns the picked URI into a local File, checks that it is under 5 MB and stores it in the view
 * model's selectedFile. The view model's fileName, attachmentClearedEvent, userData and
 * submitCompletedEvent drive the UI: they show the attachment name, reset the attachment row,
 * prefill name and email, and clear the form after a successful send.
 */
package com.nordatec.uae.weltelor.presentation.main.support.feedback

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.Settings
import android.text.SpannableStringBuilder
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseActivity
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentFeedbackBinding
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber
import model.UserData
import util.FileUtils
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

@AndroidEntryPoint
class FeedbackFragment : BaseFragment<FragmentFeedbackBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_feedback

    /**
     * viewModels scopes the instance to this fragment, so selectedFile and the events outlive a
     * recreated view but not the fragment itself.
     */
    private val viewModelDelegate by viewModels<FeedbackViewModel>()

    override fun getViewModel(): FeedbackViewModel = viewModelDelegate

    override fun setupViews(binding: FragmentFeedbackBinding) {
        with(this.binding) {
            // The attachment row starts in its choose-a-file state, and the same call runs again
            // after submit and after delete, so all three paths leave the row alike.
            scrollView.hideArrow()
            scrollView.attachFile()

            // Observers use viewLifecycleOwner, so they detach with the view and are added again
            // when setupViews runs for a new view.
            viewModelDelegate.attachmentClearedEvent.observe(viewLifecycleOwner, ::responseAttachmentCleared)
            viewModelDelegate.fileName.observe(viewLifecycleOwner, ::responseAttachmentName)
            // The picker opens only from the permission callback, so every upload tap first goes
            // through the READ_EXTERNAL_STORAGE request.
            scrollView.setUploadCallback {
                permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            scrollView.setDeleteCallback {
                with(viewModelDelegate) {
                    // Clearing selectedFile drops the attachment from the next request, and
                    // setting the event then makes responseAttachmentCleared empty the name field.
                    selectedFile = null
                    attachmentClearedEvent.value = null
                }
            }
            btnSubmit.button.setText(R.string.send)
            btnSubmit.setBtnClickCallback {
                // A field holding only "+" counts as no phone, so feedback is sent with an empty
                // phone string and no phone validation.
                if (edtPhone.getText().toString().trim() != "+") {
                    if (edtPhone.isNumberValid()) {
                        // The number is parsed with no default region, so it must carry its
                        // country code, and it is then rebuilt in one form: "+971 50 123 4567"
                        // gives country code 971 and national number 501234567, sent as
                        // "+971501234567".
                        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.createInstance(requireContext())
                        val phoneNumber: Phonenumber.PhoneNumber = phoneUtil.parse(edtPhone.getText().toString(), null)
                        submitFeedback("+${phoneNumber.countryCode}${phoneNumber.nationalNumber}")
                    } else {
                        showSnackBar(type = SnackBarType.Error, msg = getString(R.string.enter_valid_phone_number))
                    }
                } else {
                    submitFeedback("")
                }
            }

            viewModelDelegate.userData.observe(viewLifecycleOwner, ::responseUserData)
            viewModelDelegate.submitCompletedEvent.observe(viewLifecycleOwner, ::responseSubmitCompleted)
        }
    }

    /**
     * Only collects the field text; onSubmitClicked validates name, email and message and reports
     * failures through its own error messages.
     */
    private fun submitFeedback(phoneNumber:String) {
        with(binding) {
            viewModelDelegate.onSubmitClicked(
                name = edtName.getText().toString(),
                email = edtEmail.getText().toString(),
                message = edtMessage.text.toString(),
                phone = phoneNumber
            )
        }
    }

    /**
     * Runs once the repository call completes, clearing every input and resetting the attachment
     * row.
     */
    private fun responseSubmitCompleted(completed: Unit?) {
        with(binding) {
            edtName.text = null
            edtEmail.text = null
            edtPhone.text = null
            edtMessage.text = null
            scrollView.attachFile()
        }
    }

    private fun responseUserData(userData: UserData?) {
        userData?.let {
            with(binding) {
                // Each field is filled only when empty, so a later userData emission, such as the
                // latest value delivered again to a new view's observer, does not overwrite what
                // the user typed.
                if (edtName.text.isNullOrEmpty())
                    edtName.text = SpannableStringBuilder(userData.apiUserData.user.userName)
                if (edtEmail.text.isNullOrEmpty())
                    edtEmail.text = SpannableStringBuilder(userData.apiUserData.user.email)
            }
        }
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is created,
     * as the Activity Result API requires before the fragment starts. If the permission is denied,
     * a dialog offers to open this app's system settings page.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            openFilePicker();
        } else {
            (activity as BaseActivity).showEnablePermissionDialog(
                title = getString(R.string.file_selection_permission_rational),
                positiveActionName = R.string.settings,
                negativeActionName = R.string.cancel,
                positiveAction = {
                    val intent: Intent = Intent()
                    with(intent) {
                        // The "package" URI with this app's package name opens the settings screen
                        // on this app's details, where the user can grant the permission by hand.
                        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        val uri: Uri? =
                            Uri.fromParts("package", requireActivity().packageName, null)
                        data = uri
                    }
                    requireActivity().startActivityForResult(intent, REQUEST_CODE_OPEN_SETTING)
                })
        }
    }

    private fun responseAttachmentCleared(completed: Unit?) {
        with(binding) {
            edtAttachFile.text = null
            scrollView.attachFile()
        }
    }

    /**
     * Null values are ignored; a name switches the attachment row to show the input field holding
     * that name.
     */
    private fun responseAttachmentName(attactmentName: String?) {
        attactmentName?.let {
            with(binding) {
                edtAttachFile.text = it
                scrollView.showInputFiled()
            }
        }
    }

    private fun openFilePicker() {
        val intent = Intent()
        with(intent) {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"

            action = Intent.ACTION_OPEN_DOCUMENT
        }
        startActivityForResult(
            Intent.createChooser(intent, getString(R.string.txt_choose_file)),
            REQUEST_CODE_ATTACHMENT
        )
    }

    /**
     * Handles only REQUEST_CODE_ATTACHMENT; the settings screen is started from the activity, so
     * its result goes to the activity, not to this fragment. A cancelled pick or a missing data
     * URI does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_ATTACHMENT) {
            if (resultCode == Activity.RESULT_OK) {
                val selectedFileUri: Uri? = data?.data
                selectedFileUri?.let {
                    // Resolve the picked document to a local file path
                    val context: Context = requireContext()
                    var path: String? = null
                    var copiedFile: File? = null
                    // Document URIs are matched by provider authority, and each match yields a
                    // file path or, for Drive, a copied file. Other URIs fall back to the content
                    // or file scheme, and an unrecognised authority leaves both path and
                    // copiedFile null.
                    if (DocumentsContract.isDocumentUri(context, selectedFileUri)) {
                        if ("com.android.externalstorage.documents" == selectedFileUri.authority) {
                            val docId: String = DocumentsContract.getDocumentId(selectedFileUri)
                            // Ids look like "primary:Download/report.pdf". Only the primary volume
                            // maps to a path, here the external storage root plus
                            // "/Download/report.pdf"; other volumes leave path null.
                            val split = docId.split(":".toRegex()).toTypedArray()
                            if ("primary".equals(split[0], ignoreCase = true)) {
                                path = Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                            }
                        } else if ("com.android.providers.downloads.documents" == selectedFileUri.authority) {
                            val id: String = DocumentsContract.getDocumentId(selectedFileUri)
                            // The downloads document id is used as the numeric row id under
                            // public_downloads. Ids that are not numeric leave path null.
                            id.toLongOrNull()?.let { rowId ->
                                val contentUri: Uri = ContentUris.withAppendedId(
                                    Uri.parse("content://downloads/public_downloads"), rowId
                                )
                                path = FileUtils.getDataColumn(context, contentUri, null, null)
                            }
                        } else if ("com.android.providers.media.documents" == selectedFileUri.authority) {
                            val docId: String = DocumentsContract.getDocumentId(selectedFileUri)
                            // Media ids take the form "type:rowId", so "image:42" selects the
                            // images table and queries the row whose _id is 42 for its data
                            // column.
                            val split = docId.split(":".toRegex()).toTypedArray()
                            val type = split[0]
                            var contentUri: Uri? = null
                            if ("image" == type) {
                                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            } else if ("video" == type) {
                                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            } else if ("audio" == type) {
                                contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                            }
                            path = FileUtils.getDataColumn(context, contentUri, "_id=?", arrayOf(split[1]))
                        } else if (selectedFileUri.authority.equals("com.google.android.apps.docs.storage", ignoreCase = true)) {
                            // Google Drive documents are copied into external storage first
                            val docId: String = DocumentsContract.getDocumentId(selectedFileUri)
                            val split = docId.split(";".toRegex()).toTypedArray()
                            val prefix = split[0]
                            val id = split[1]
                            val inputStream: InputStream = context.contentResolver.openInputStream(selectedFileUri)!!
                            // available() is only a size hint: the copy loop reads until -1 either
                            // way, and the buffer is at least DEFAULT_BUFFER_SIZE bytes.
                            val size: Int = inputStream.available()
                            var fileName: String? = null
                            // The display name column is preferred; when it yields nothing, the
                            // last segment of the URI path is used.
                            if (selectedFileUri.scheme == "content") {
                                val cursor: Cursor? = context.contentResolver.query(selectedFileUri, null, null, null, null)
                                try {
                                    if (cursor != null && cursor.moveToFirst()) {
                                        fileName = cursor.getString(cursor.getColumnIndex("_display_name"))
                                    }
                                } finally {
                                    cursor!!.close()
                                }
                            }
                            if (fileName == null) {
                                fileName = selectedFileUri.path!!
                                val cut = fileName.lastIndexOf('/')
                                if (cut != -1) {
                                    fileName = fileName.substring(cut + 1)
                                }
                            }
                            val storageDir = File(Environment.getExternalStorageDirectory().absolutePath)
                            // File(fileName).name keeps only the last name element, and the
                            // canonical parent check then requires the copy to land directly in
                            // the storage root. If it does not, the stream is closed and the
                            // method returns without a message.
                            val outputFile = File(storageDir, File(fileName).name)
                            if (outputFile.canonicalFile.parentFile != storageDir.canonicalFile) {
                                inputStream.close()
                                return
                            }
                            // Set before copying, so the later file check uses the copy rather
                            // than a path.
                            copiedFile = outputFile
                            BufferedInputStream(inputStream).use { bufferedInput ->
                                BufferedOutputStream(FileOutputStream(outputFile, false)).use { bufferedOutput ->
                                    val buffer = ByteArray(maxOf(size, DEFAULT_BUFFER_SIZE))
                                    // Reads in buffer-sized chunks and writes exactly the bytes
                                    // read each time, stopping at end of stream.
                                    var read = bufferedInput.read(buffer)
                                    while (read != -1) {
                                        bufferedOutput.write(buffer, 0, read)
                                        read = bufferedInput.read(buffer)
                                    }
                                    bufferedOutput.flush()
                                    bufferedOutput.close()
                                }
                                bufferedInput.close()
                            }
                        }
                    } else if ("content".equals(selectedFileUri.scheme, ignoreCase = true)) {
                        path = FileUtils.getDataColumn(context, selectedFileUri, null, null)
                    } else if ("file".equals(selectedFileUri.scheme, ignoreCase = true)) {
                        path = selectedFileUri.path
                    }
                    // A copied Drive file takes precedence; otherwise the resolved path, if any,
                    // is wrapped in a File.
                    val file: File? = copiedFile ?: path?.let { File(it) }

                    if (file != null && file.exists()) {
                        // Bytes are divided by 1024 twice. For example, 3,145,728 bytes gives 3072
                        // KB and 3.0 MB and is accepted, while 5,242,880 bytes gives exactly 5.0
                        // and is rejected.
                        val fileSizeInKB = (if (!file.exists()) 0.0 else file.length().toDouble()) / 1024
                        val fileSizeInMB: Double = fileSizeInKB / 1024
                        if (fileSizeInMB < 5.0) {
                            // Storing the file and posting its name makes responseAttachmentName
                            // show it, and the return skips the error below.
                            viewModelDelegate.selectedFile = file;
                            viewModelDelegate.fileName.value = file.name
                            return
                        }
                    }
                    // Reached when no file could be resolved, when the file does not exist, or
                    // when it is 5 MB or larger; all three cases show the size message.
                    showSnackBar(
                        msg = getString(R.string.max_allowed_size),
                        type = SnackBarType.Error
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Distinct codes let onActivityResult tell the picker result apart from other requests.
         */
        private const val REQUEST_CODE_ATTACHMENT: Int = 3445
        private const val REQUEST_CODE_OPEN_SETTING: Int = 4321
    }
}
