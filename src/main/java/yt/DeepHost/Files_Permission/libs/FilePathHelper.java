/*
 * Copies the content behind a content Uri into a file-picker folder under the app's external cache
 * and returns the copy's absolute path. The constructor empties and recreates that folder, and
 * clearCache repeats the same steps, so copies last only until the next instance or clearCache
 * call. getFilePathFromURI builds a file name from the Uri path and uses isInsideDirectory to
 * check that the name resolves inside the folder before it streams the bytes. deleteRecursive does
 * the emptying.
 */
package yt.DeepHost.Files_Permission.libs;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Objects;

public class FilePathHelper {
    public final Context context;
    private final String TAG = "FilePicker-Tag";

    /**
     * Returns the absolute path of the cached copy. Returns "" when no file name can be derived,
     * the name would land outside the cache folder or the content could not be copied.
     */
    public String getFilePathFromURI(Uri uri) {
        String fileName = uri.getPath();

        int lastSlash = fileName.lastIndexOf('/');
        if (lastSlash != -1) {
            fileName = fileName.substring(lastSlash + 1);

            // A name that already has a dot is kept as it is. Dotless names are rebuilt from the
            // shape of the Uri path, and shapes that are not recognised give null, which ends in
            // "".
            if (!fileName.contains(".")) {
                if (uri.getPath().contains("content:")) {
                    // The second-to-last segment becomes the extension and the last becomes the
                    // name, so segments ending "pdf", "report" give "report.pdf".
                    String[] segments = uri.getPath().split("/");
                    String extension = segments[segments.length - 2];
                    String newFileName = segments[segments.length - 1];
                    fileName = newFileName + "." + extension;
                } else if (uri.getPath().contains(":")) {
                    // Keeps the last segment's text after its colon, then adds an extension from
                    // the media kind: "/document/image:42" gives "42.jpg".
                    fileName = fileName.substring(fileName.indexOf(':') + 1);
                    if (uri.getPath().contains("video:")) {
                        fileName += ".mp4";
                    } else if (uri.getPath().contains("audio:")) {
                        fileName += ".mp3";
                    } else if (uri.getPath().contains("image:")) {
                        fileName += ".jpg";
                    }
                } else if (uri.getPath().startsWith("/external")) {
                    // For "/external/images/media/17" the segments are "", "external", "images",
                    // "media", "17", so the kind is "images" and the name becomes "17.jpeg". Kinds
                    // other than video or image, such as audio, give null.
                    String[] segments = uri.getPath().split("/");
                    String mediaKind = segments[segments.length - 3];
                    String newFileName = segments[segments.length - 1];

                    if (mediaKind.contains("video")) {
                        fileName = newFileName + ".mp4";
                    } else if (mediaKind.contains("image")) {
                        fileName = newFileName + ".jpeg";
                    } else {
                        fileName = null;
                    }
                } else {
                    fileName = null;
                }
            }
        } else {
            fileName = null;
        }

        if (fileName == null) return "";
        File targetDirectory = new File(context.getExternalCacheDir() + File.separator + "file-picker");
        File file = new File(context.getExternalCacheDir() + File.separator + "file-picker" + File.separator + fileName);
        if (!isInsideDirectory(targetDirectory, file)) return "";

        InputStream inputStream = null;
        OutputStream output = null;
        try {
            inputStream = context.getContentResolver().openInputStream(uri);

            if (inputStream != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Files.newOutputStream needs API 26 and does not create parent folders, so it
                    // relies on the folder made by the constructor. An existing copy with the same
                    // name is truncated and overwritten. Below API 26 output stays null and the
                    // method returns "".
                    output = Files.newOutputStream(Paths.get(file.getPath()));

                    byte[] buffer = new byte[1024];
                    int length;
                    // read returns -1 at end of stream, which ends the loop.
                    while ((length = inputStream.read(buffer)) > 0) {
                        if (output != null) {
                            output.write(buffer, 0, length);
                        }
                    }
                }

                inputStream.close();

                if (output != null) {
                    output.close();
                    return file.getAbsolutePath();
                }
            }
        } catch (IOException e) {
            // When opening, reading or writing fails, both streams are closed quietly and "" is
            // returned. A partly written copy stays in the folder.
            e.printStackTrace();
            close(inputStream);
            close(output);
        }
        return "";
    }

    /**
     * Closes a possibly null stream and drops any IOException, so cleanup in the catch path cannot
     * throw.
     */
    private static void close(Closeable stream) {
        try {
            if (stream != null) stream.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * If deleteRecursive stops early, the folder still exists, so mkdir returns false and only the
     * log line is skipped. Any exception here is swallowed.
     */
    public FilePathHelper(Context context) {
        this.context = context;
        try {
            File targetDirectory = new File(context.getExternalCacheDir() + File.separator + "file-picker");
            if (targetDirectory.isDirectory()) {
                deleteRecursive(targetDirectory);

                if (targetDirectory.mkdir())
                    Log.i(TAG, "Clear and Create Cache Folder");
            } else {
                if (targetDirectory.mkdir())
                    Log.i(TAG, "Create Cache Folder");
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Appending the separator keeps a sibling such as "file-picker2/x", and the folder itself,
     * from passing. getCanonicalPath first resolves ".." and symbolic links. Any IOException
     * counts as outside.
     */
    private static boolean isInsideDirectory(File directory, File file) {
        try {
            String base = directory.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Deletes depth-first, children before their folder, because File.delete removes only empty
     * directories. Returns false at the first entry that cannot be deleted and leaves the rest. A
     * null listing throws NullPointerException.
     */
    public static boolean deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            // Listed once: each delete shrinks a fresh listing, which would skip entries.
            String[] children = Objects.requireNonNull(fileOrDirectory.list());
            for (int index = 0; index < children.length; index++) {
                if (!deleteRecursive(new File(fileOrDirectory, children[index])))
                    return false;
            }
        }
        return fileOrDirectory.delete();
    }

    /**
     * Runs the constructor's steps again, so earlier copies can be dropped without making a new
     * helper.
     */
    public void clearCache(){
        try {
            File targetDirectory = new File(context.getExternalCacheDir() + File.separator + "file-picker");
            if (targetDirectory.isDirectory()) {
                deleteRecursive(targetDirectory);

                if (targetDirectory.mkdir())
                    Log.i(TAG, "Clear and Create Cache Folder");
            } else {
                if (targetDirectory.mkdir())
                    Log.i(TAG, "Create Cache Folder");
            }
        } catch (Exception ignored) {
        }
    }
}
