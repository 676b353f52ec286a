/*
 * Drives the contact-us form end to end under Robolectric. signIn stores a token and a user before
 * each test and grants both media permissions. openContactUs walks from Home through My requests
 * and a request's status to the form. attach answers the form's GET_CONTENT intent with a chosen
 * Uri, as if the user had picked it. Provider answers ContentResolver queries from its shared rows
 * map, and provider() installs it under an authority, optionally as a documents provider, so a
 * picked Uri resolves to a name or a path. The tests check the prefilled fields, the JSON sent,
 * the size limit, the permission prompt and the copying of attachments.
 */
package com.nordatec.uae.weltelor.presentation.main.support.contact_us

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.view.View
import androidx.test.core.app.ApplicationProvider
import binding.FragmentContactUsBinding
import com.nordatec.uae.weltelor.StubBackend
import com.nordatec.uae.weltelor.data.dto.cms.User
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.main.home.HomeFragment
import com.nordatec.uae.weltelor.presentation.main.my_requests.MyRequestsFragment
import com.nordatec.uae.weltelor.presentation.main.my_requests.request_status.RequestStatusFragment
import com.nordatec.uae.weltelor.presentation.main.support.MainScreen
import com.nordatec.uae.weltelor.presentation.main.support.row
import bindings.FragmentRequestStatusBinding
import com.nordatec.uae.weltelor.shown
import com.nordatec.uae.weltelor.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.EncryptedPrefs
import java.io.ByteArrayInputStream
import java.io.File

/** Contact us, opened from a request's status: the form prefilled for the signed-in user, an attachment, sent. */
@RunWith(RobolectricTestRunner::class)
class ContactUsFragmentTest {
    /**
     * The rule's server records each request body, and submitted("contact") reads back what the
     * form sent.
     */
    @get:Rule val backend = StubBackend()

    /**
     * Set only by openContactUs, and attach reads it, so attach must come after openContactUs in
     * each test.
     */
    private lateinit var screen: MainScreen

    @Before
    fun signIn() {
        // Stores the token and user the form prefills from, before any screen starts.
        UserDataStore(EncryptedPrefs(ApplicationProvider.getApplicationContext())).run {
            saveToken("token-amal")
            // The phone is stored with spaces, and the form shows it as "+971501234567" (checked
            // below).
            setUserInfo(User(id = 101, userName = "amal.test", firstName = "Amal", lastName = "Test", fullName = "Amal Test",
                email = "amal@mail.example", phoneNumber = "+971 50 123 4567"))
        }
        // With both permissions granted, tapping the upload icon opens the picker at once.
        // withAccessToSelectedPhotosOnlyThePickerOpens denies READ_MEDIA_IMAGES to get a
        // permission request instead.
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.READ_MEDIA_IMAGES)
    }

    /** Home → My requests → the first request's status → contact us about it. */
    private fun openContactUs(): FragmentContactUsBinding {
        // Each call starts a fresh MainScreen and replaces the one attach uses.
        screen = MainScreen()
        screen.waitFor<HomeFragment>().binding.myRequestsWidget.headerView.binding.actionView.performClick()
        val requests = screen.waitFor<MyRequestsFragment>().binding.myRequestsWidget
        // Requests arrive asynchronously, so row(0) would find nothing until the adapter has at
        // least one item.
        screen.settle { requests.getRecyclerView().adapter!!.itemCount > 0 }
        requests.getRecyclerView().row(0).performClick()
        (screen.waitFor<RequestStatusFragment>().binding as FragmentRequestStatusBinding).actionBtn.performClick()
        // The binding returned belongs to this ContactUsFragment, whose fields the tests read and
        // fill.
        return screen.waitFor<ContactUsFragment>().binding
    }

    /** Picks [file] in the system's file picker the form opens. */
    private fun FragmentContactUsBinding.attach(file: File) = attach(Uri.fromFile(file))

    /** Picks [picked] in the system's file picker the form opens. */
    private fun FragmentContactUsBinding.attach(picked: Uri) {
        // The result is discarded before the tap, so single() on the next call is checked only
        // against what the tap starts.
        screen.startedIntents()
        attachFileWidget.binding.uploadIv.performClick()
        val picker = screen.startedIntents().single()
        // The upload tap must start exactly one intent, and it must be a GET_CONTENT picker.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        // Delivers RESULT_OK with the picked Uri as data to the activity, answering the picker
        // intent as a user's choice would.
        shadowOf(screen.main).receiveResult(picker, Activity.RESULT_OK, Intent().setData(picked))
        // The form handles the result asynchronously, so the file name is only shown after
        // settling.
        screen.settle()
    }

    /** A provider of the device's: it answers each of its URIs with the row [Provider.rows] holds for it. */
    class Provider : ContentProvider() {
        /**
         * Returning true marks the provider as started.
         */
        override fun onCreate() = true
        /**
         * Looks the Uri up by its full string and returns null for an unknown one. Otherwise it
         * returns one row whose columns are the projection, or all the row's keys when the
         * projection is null, and a column missing from the row gets null. For example, a query on
         * the picked Uri with projection ["_display_name"] yields a single cell, "beach.jpg".
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) =
            rows[uri.toString()]?.let { row -> (projection ?: row.keys.toTypedArray()).let { MatrixCursor(it).apply { addRow(it.map(row::get)) } } }
        /**
         * Reports no MIME type, and the write methods below change nothing.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

        /**
         * Keyed by the Uri's full string and shared by every installed authority, so each test
         * writes rows only under its own Uris.
         */
        companion object { val rows = mutableMapOf<String, Map<String, String>>() }
    }

    /** Installs the device's provider of [authority]; a documents provider (as the picker's sources are) when [documents]. */
    private fun provider(authority: String, documents: Boolean = true) {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The authority doubles as the component's class name, so each installed provider gets its
        // own component.
        val component = ComponentName(app.packageName, authority)
        // Only a documents provider is given a ProviderInfo and a
        // DocumentsContract.PROVIDER_INTERFACE filter. That is what lets DocumentsContract treat
        // Uris under the authority as document Uris.
        if (documents) shadowOf(app.packageManager).run {
            addOrUpdateProvider(ProviderInfo().apply { this.authority = authority; packageName = component.packageName; name = component.className })
            addIntentFilterForProvider(component, IntentFilter(DocumentsContract.PROVIDER_INTERFACE))
        }
        // Installs Provider under the authority, so ContentResolver queries for its Uris reach the
        // rows map.
        Robolectric.setupContentProvider(Provider::class.java, authority)
    }

    /**
     * Writes size zero bytes, so the file's length equals size. For example, file("report.jpg",
     * 2048) gives the fileSize "2048" that is sent.
     */
    private fun file(name: String, size: Int) =
        File(ApplicationProvider.getApplicationContext<Application>().cacheDir, name).apply { writeBytes(ByteArray(size)) }

    @Test
    fun signedInUserSendsAMessageWithAnAttachmentAboutARequest() {
        val form = openContactUs()
        // The fields come from the stored user, with the phone's spaces gone, and REQ-1001 comes
        // from the first request opened.
        assertEquals(listOf("Amal Test", "amal@mail.example", "+971501234567", "REQ-1001"),
            listOf(form.nameEt, form.emailEt, form.phoneEt, form.applicationNumberEt).map { it.text.toString() })
        // Lists every text on screen in order, labels and hints included.
        assertEquals(listOf("Name", "Amal Test", "E-mail", "amal@mail.example", "+971501234567", "Reference number", "REQ-1001", "Message",
            "Type your message here…", "Attachment", "optional", "Images or videos", "Up to 5 MB", "Choose a file", "Send"), form.root.shown())

        // The edited phone is typed with spaces and sent without them, as "+971509876543".
        form.phoneEt.setText("+971 50 987 6543")
        form.messageEt.setText("Where is my certificate?")
        form.attach(file("report.jpg", 2048))
        assertEquals("report.jpg", form.attachFileWidget.binding.fileNameTv.text.toString())
        // Send is checked only after a message and an attachment are in place.
        assertTrue(form.sendBtn.button.isEnabled)
        form.sendBtn.button.performClick()
        // After sending, the form returns to the request's status screen.
        screen.settle { screen.shown() is RequestStatusFragment }

        // Exactly one contact submission is expected; single() fails on none or on more.
        val sent = backend.server.submitted("contact").single().asJsonObject
        assertEquals(listOf("Amal Test", "amal@mail.example", "+971509876543", "Where is my certificate?", "2048"),
            listOf("name", "email", "phone", "message", "fileSize").map { sent.get(it).asString })
        assertTrue(screen.main.window.decorView.texts().contains("Your message has been sent"))
    }

    @Test
    fun attachmentsOfFiveMegabytesOrMoreAreRefused() {
        val form = openContactUs()
        // 5 * 1024 * 1024 = 5242880 bytes is refused: the upload icon stays visible and the error
        // text is shown.
        form.attach(file("video.mp4", 5 * 1024 * 1024))
        assertEquals(View.VISIBLE, form.attachFileWidget.binding.uploadIv.visibility)
        assertTrue(screen.main.window.decorView.texts().contains("The file must be smaller than 5 MB"))

        // One byte less, 5242879, is accepted and shown by name.
        form.attach(file("clip.mp4", 5 * 1024 * 1024 - 1))
        assertEquals("clip.mp4", form.attachFileWidget.binding.fileNameTv.text.toString())
    }

    @Test
    fun aPhotoPickedInASubfolderOfDownloadsIsAttached() {
        // A real file on disk in a subfolder of Download, 4096 bytes long.
        val photo = File(Environment.getExternalStorageDirectory(), "Download/Trip/beach.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(4096)) }
        // The picker's source for downloads is installed as a documents provider.
        provider("com.android.providers.downloads.documents")
        // The plain "downloads" authority is installed without the documents filter.
        provider("downloads", documents = false)
        // A document Uri under the downloads documents authority, with document id "42".
        val picked = DocumentsContract.buildDocumentUri("com.android.providers.downloads.documents", "42")
        Provider.rows[picked.toString()] = mapOf("_display_name" to "beach.jpg")
        // Links the same id, 42, under the plain downloads authority to the photo's path on disk
        // through its _data column.
        Provider.rows["content://downloads/public_downloads/42"] = mapOf("_data" to photo.path)

        val form = openContactUs()
        form.attach(picked)
        assertEquals("beach.jpg", form.attachFileWidget.binding.fileNameTv.text.toString())
    }

    @Test
    fun withAccessToSelectedPhotosOnlyThePickerOpens() {
        // Leaves only READ_MEDIA_VISUAL_USER_SELECTED granted.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val form = openContactUs()
        // Discards the intents started so far, so the check below sees only the tap's.
        screen.startedIntents()
        form.attachFileWidget.binding.uploadIv.performClick()
        // Without full image access, the tap asks for permissions instead of opening the picker.
        assertEquals(listOf("android.content.pm.action.REQUEST_PERMISSIONS"), screen.startedIntents().map { it.action })
        // The user answers "Select photos": the system grants access to the chosen photos only.
        val asked = shadowOf(screen.main).lastRequestedPermission
        screen.main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, asked.requestedPermissions.map {
            if (it == Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }.toIntArray())
        // Lets the form react to the permission result before the started intents are read.
        screen.settle()
        // The picker opens with access to the selected photos alone.
        assertEquals(listOf(Intent.ACTION_GET_CONTENT), screen.startedIntents().map { it.action })
    }

    @Test
    fun aDriveDocumentIsAttachedAndTheUsersSameNamedFileKept() {
        // A file of the user's at the storage root, with the same name the picked document reports
        // and text that can be checked afterwards.
        val own = File(Environment.getExternalStorageDirectory(), "scan.jpg").apply { writeText("the user's own scan") }
        provider("com.google.android.apps.docs.storage")
        // Document id "acc=1;doc=7" under the docs storage authority.
        val picked = DocumentsContract.buildDocumentUri("com.google.android.apps.docs.storage", "acc=1;doc=7")
        Provider.rows[picked.toString()] = mapOf("_display_name" to "scan.jpg")
        // The document's content is a 3000-byte stream, so the form must read it through the
        // ContentResolver rather than from a path.
        shadowOf(ApplicationProvider.getApplicationContext<Application>().contentResolver).registerInputStream(picked, ByteArrayInputStream(ByteArray(3000)))

        val form = openContactUs()
        form.attach(picked)
        assertEquals("scan.jpg", form.attachFileWidget.binding.fileNameTv.text.toString())
        // Attaching a document with the same name leaves the user's own file unchanged.
        assertEquals("the user's own scan", own.readText())
    }
}
