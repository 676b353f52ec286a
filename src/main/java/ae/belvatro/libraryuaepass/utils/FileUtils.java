/*
 * Writes a byte array to a file with the caller's name in the public Downloads directory. It
 * returns true only when the write and flush both succeed and the stream then closes without
 * error.
 */
package ae.belvatro.libraryuaepass.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileUtils {

    private static final String TAG = FileUtils.class.getName();
    public static final FileUtils INSTANCE = new FileUtils();

    private FileUtils(){}

    public static final boolean saveToExternalStorage(String fileName, byte[] inputStream) {
        boolean result = false;

        try {
            File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // The name is appended as given. If it names a subfolder that does not exist, opening
            // the stream fails and false is returned.
            String strFolder = downloads.getPath() + File.separator + fileName;
            File fileUri = new File(strFolder);
            FileOutputStream os = null;
            try {
                os = new FileOutputStream(fileUri);
                os.write(inputStream);
                os.flush();
                result = true;
            } catch (Exception e) {

            } finally {
                if (os != null) {
                    os.close();
                }
            }
        } catch (IOException e) {
            // closing the stream failed
            result = false;
        }

        return result;
    }

}
