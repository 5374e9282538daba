/*
 * Copies, moves and deletes files given as paths or content Uris. On API 29 and up, getTreeUri
 * turns each non-content path into a document Uri under a folder tree whose grant is stored as
 * JSON in TinyDB, and the work goes through the content resolver. Below API 29 plain File streams
 * are used. The async wrappers run copyFile or moveFile on one background thread and post the
 * callback to the main thread. After the callback they shut down the shared executor, so an
 * instance accepts async work only until its first successful copy or any move.
 */
package yt.DeepHost.Files_Permission.libs;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.util.Log;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FileTransfer {
    public final Context context;
    private final String TAG = "Files_Permission-Tag";
    public final TinyDB tinyDb;
    /**
     * One worker thread, so queued copies and moves run one at a time in submission order.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler handler = new Handler(Looper.getMainLooper());


    /**
     * Returns a File naming the copy, or null when the display name is missing, the copy throws,
     * the destination already exists (below API 29) or the device is below API 26.
     */
    public final File copyFile(String targetPath, String fileFullPath) {
        File copiedFile = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!targetPath.startsWith("content://"))
                targetPath = getTreeUri(targetPath);
            if (!fileFullPath.startsWith("content://"))
                fileFullPath = getTreeUri(fileFullPath);

            try {
                DocumentFile file = DocumentFile.fromSingleUri(context, Uri.parse(fileFullPath));
                if (file != null) {
                    String displayName = file.getName();

                    if (displayName == null) return copiedFile;
                    Log.e(TAG, "Copy Name :" + displayName);
                    String mimeType = context.getContentResolver().getType(file.getUri());

                    // targetPath must be a document Uri of a directory the grant covers.
                    // createDocument adds a child there with the source's display name and MIME
                    // type.
                    Uri destinationUri = DocumentsContract.createDocument(context.getContentResolver(), Uri.parse(targetPath), mimeType, displayName);
                    try (InputStream inputStream = context.getContentResolver().openInputStream(file.getUri());
                         OutputStream outputStream = context.getContentResolver().openOutputStream(destinationUri)) {
                        byte[] buffer = new byte[1024];
                        int length;
                        while ((length = inputStream.read(buffer)) > 0) {
                            outputStream.write(buffer, 0, length);
                        }
                    }

                    // On this branch targetPath is content Uri text, so the returned File's path
                    // joins that text to the display name rather than naming a file system path.
                    copiedFile = new File(targetPath + File.separator + displayName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Everything after the last slash becomes the name. A path with no slash uses the
            // whole string.
            String fileName = fileFullPath.substring(fileFullPath.lastIndexOf('/') + 1);
            File file = new File(targetPath + File.separator + fileName);
            // An existing destination is left untouched and null is returned.
            if (!file.exists()) {
                try {
                    File sourceFile = new File(fileFullPath);
                    File destinationFile = new File(targetPath + File.separator + fileName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        try (InputStream in = Files.newInputStream(sourceFile.toPath());
                             OutputStream out = Files.newOutputStream(destinationFile.toPath())) {
                            byte[] buf = new byte[1024];
                            int len;
                            while ((len = in.read(buf)) != -1) {
                                out.write(buf, 0, len);
                            }
                        }
                        copiedFile = destinationFile;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return copiedFile;
    }

    /**
     * Copies the same way as copyFile, then deletes the source. It reports no result, so callers
     * cannot tell whether the move happened.
     */
    public final void moveFile(String targetPath, String fileFullPath) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!targetPath.startsWith("content://"))
                targetPath = getTreeUri(targetPath);
            if (!fileFullPath.startsWith("content://"))
                fileFullPath = getTreeUri(fileFullPath);

            try {
                DocumentFile file = DocumentFile.fromSingleUri(context, Uri.parse(fileFullPath));
                if (file != null) {
                    String displayName = file.getName();

                    if (displayName == null) return;
                    Log.e(TAG, "Move Name :" + displayName);
                    String mimeType = context.getContentResolver().getType(file.getUri());

                    Uri destinationUri = DocumentsContract.createDocument(context.getContentResolver(), Uri.parse(targetPath), mimeType, displayName);
                    try (InputStream inputStream = context.getContentResolver().openInputStream(file.getUri());
                         OutputStream outputStream = context.getContentResolver().openOutputStream(destinationUri)) {
                        byte[] buffer = new byte[1024];
                        int length;
                        while ((length = inputStream.read(buffer)) > 0) {
                            outputStream.write(buffer, 0, length);
                        }
                    }

                    // Reached only after the copy block finished without an exception, so a failed
                    // copy leaves the source in place.
                    file.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            String fileName = fileFullPath.substring(fileFullPath.lastIndexOf('/') + 1);
            File file = new File(targetPath + File.separator + fileName);
            if (!file.exists()) {
                try {
                    File sourceFile = new File(fileFullPath);
                    File destinationFile = new File(targetPath + File.separator + fileName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        try (InputStream in = Files.newInputStream(sourceFile.toPath());
                             OutputStream out = Files.newOutputStream(destinationFile.toPath())) {
                            byte[] buf = new byte[1024];
                            int len;
                            while ((len = in.read(buf)) != -1) {
                                out.write(buf, 0, len);
                            }
                        }
                        // The source is removed only after its stream loop completes. If the
                        // destination already exists, nothing is copied or deleted.
                        deleteFile(fileFullPath);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Deletes one file or document. A missing target returns quietly, and a failed delete only
     * skips the log line.
     */
    public final void deleteFile(String filePath) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!filePath.startsWith("content://"))
                filePath = getTreeUri(filePath);

            DocumentFile file = DocumentFile.fromSingleUri(context, Uri.parse(filePath));
            if (file != null) {
                if (file.exists()) {
                    if (file.delete())
                        Log.i(TAG, "File Deleted");
                } else {
                    return;
                }
            } else {
                return;
            }
        } else {
            File file = new File(filePath);
            if (file.exists()) {
                if (file.delete())
                    Log.i(TAG, "File Deleted");
            } else {
                return;
            }
        }
    }

    public FileTransfer(Context context) {
        this.context = context;
        // Opens the "FilePermission" store that getTree reads the stored tree grants from.
        tinyDb = new TinyDB(context, "FilePermission");
        tinyDb.getString("accessPath", "");
    }

    public void executeCopyAsync(String targetPath, String fileFullPath, OnCopyComplete callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                File file = copyFile(targetPath, fileFullPath);

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A failed copy gives null, which posts nothing to the callback and leaves
                        // the executor running.
                        if (file != null) {
                            callback.onCopyComplete(file.getAbsolutePath());
                            executor.shutdown();
                        }
                    }
                });
            }
        });
    }

    public void executeMoveAsync(String targetPath, String fileFullPath, OnMoveComplete callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                moveFile(targetPath, fileFullPath);

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Called after every move attempt, whether it succeeded or not.
                        callback.onMoveComplete();
                        executor.shutdown();
                    }
                });
            }
        });
    }

    /**
     * Scans the stored JSON array of objects that map a path (or leading folder) to a tree Uri. In
     * each object an exact key wins; otherwise any key that is a leading folder of path matches.
     * Later matches overwrite earlier ones, so the last match in the array is returned. Returns ""
     * when nothing matches, and rethrows malformed JSON as RuntimeException.
     */
    public String getTree(String path) {
        Log.e(TAG, "getTree : " + path);
        String treeUri = "";
        try {
            // With no "permission" entry the default empty array is parsed, so nothing matches and
            // "" comes back.
            JSONArray jsonArray = new JSONArray(tinyDb.getString("permission", new JSONArray().toString()));

            if (jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                    // An exact key skips the leading-folder scan for that object.
                    if (jsonObject.has(path)) {
                        treeUri = jsonObject.getString(path);
                        Log.e(TAG, "treeUri 1 : " + treeUri);
                    } else {
                        Iterator<String> keys = jsonObject.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            // Adding "/" makes "/Download" match "/Download/a.txt" but not
                            // "/Downloads/a.txt".
                            if (path.startsWith(key + "/")) {
                                Log.e(TAG, "Key : " + key);
                                treeUri = jsonObject.getString(key);
                                Log.e(TAG, "treeUri 2 : " + treeUri);
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return treeUri;
    }

    /**
     * Builds a document Uri for a file system path. If external storage is "/storage/emulated/0"
     * and the path is "/storage/emulated/0/Download/a.txt", the relative path is "/Download/a.txt"
     * and getTree finds tree T, so the result is T + "/document/primary%3ADownload%2Fa.txt". With
     * no stored grant T is "", and the result starts at "/document".
     */
    public String getTreeUri(String path) {
        String relativePath = path.replace(Environment.getExternalStorageDirectory().toString(), "");
        final String treeUri = getTree(relativePath);
        // Drops only the leading slash, then writes each remaining slash as %2F to form the path
        // part of the document id.
        relativePath = relativePath.replaceFirst("/", "").replace("/", "%2F");
        return treeUri + "/document/primary%3A" + relativePath;
    }

    public interface OnCopyComplete {
        void onCopyComplete(String path);
    }

    public interface OnMoveComplete {
        void onMoveComplete();
    }
}
