/*
 * Checks that saveToExternalStorage writes bytes into the public Downloads folder under the given
 * name and returns true.
 */
package ae.belvatro.libraryuaepass.utils

import android.os.Environment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FileUtilsTest {

    @Test
    fun signedDocumentIsSavedToDownloadsReplacingAnOlderCopy() {
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        // The older file is longer than the new bytes, so the exact byte match proves it was
        // replaced and no stale tail remains.
        File(downloads, "signed.pdf").writeText("an older, longer copy")

        assertTrue(FileUtils.saveToExternalStorage("signed.pdf", "%PDF-1.7".toByteArray()))
        assertArrayEquals("%PDF-1.7".toByteArray(), File(downloads, "signed.pdf").readBytes())
    }
}
