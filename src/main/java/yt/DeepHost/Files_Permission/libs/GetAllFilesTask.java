/*
 * Lists the files under a root folder on a background thread and hands their names, sizes,
 * formatted sizes, formatted dates and locations to a listener on the main thread. On Android 10
 * (API 29) and later the root is read as a storage-access tree URI through DocumentFile; on older
 * versions it is a plain filesystem path. executeAsync stores the type filter and the subfolder
 * flag in shared fields that the recursive walkers read. A walk collects matching locations, then
 * a second pass rebuilds file objects, optionally sorts them, filters again and fills five
 * parallel result lists that may be reversed before delivery.
 */
package yt.DeepHost.Files_Permission.libs;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GetAllFilesTask {

    private final String TAG = "Files_Permission-Tag";

    // Available Types ( zip,txt,ini,php,pdf,json,xml,html,.... )
    public List<String> fileTypes;

    // Enable to Scan & Return Files in Subfolders or Not
    public boolean recursive;

    public final Context context;
    /**
     * A single worker thread, so scans queued on one instance run one after another; it is shut
     * down after the first result is delivered, so a later executeAsync on the same instance is
     * rejected.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper so the listener is called on the UI thread rather than on the
     * executor thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final OnGetAllFilesListener listener;

    /**
     * Appends the URI string of each accepted file to pathList, descending into subfolders only
     * when recursive is set; a null directory adds nothing.
     */
    private void findDocumentFileInDirectory(DocumentFile directory, ArrayList<String> pathList) {
        if (directory == null) {
            return;
        }
        for (DocumentFile file : directory.listFiles()) {
            if (file.isDirectory()) {
                if (!recursive) {
                    continue;
                }
                findDocumentFileInDirectory(file, pathList);
            } else if (file.getName() != null) {
                // A file is added only when fileTypes is non-null; a non-null empty list accepts
                // every file.
                if (fileTypes != null) {
                    if (!fileTypes.isEmpty()) {
                        String fileName = file.getName();
                        // The text after the last dot, so "report.tar.gz" gives "gz"; with no dot
                        // lastIndexOf is -1 and the whole name is used. The match is
                        // case-sensitive, so "PDF" does not match "pdf".
                        String fileExtension = fileName.substring(fileName.lastIndexOf(".") + 1);
                        if (!fileTypes.contains(fileExtension)) {
                            continue;
                        }
                    }
                    pathList.add(file.getUri().toString());
                }
            }
        }
    }

    /**
     * Same walk as the DocumentFile version, but over java.io.File, adding absolute paths to
     * pathList.
     */
    private void findFilesInDirectory(File directory, ArrayList<String> pathList) {
        File[] fileList = directory.listFiles();
        // listFiles returns null when the folder cannot be read, in which case that folder
        // contributes nothing.
        if (fileList != null) {
            for (File file : fileList) {
                if (file.isDirectory()) {
                    if (!recursive) {
                        continue;
                    }
                    findFilesInDirectory(file, pathList);
                } else if (fileTypes != null) {
                    if (!fileTypes.isEmpty()) {
                        String fileName = file.getName();
                        String fileExtension = fileName.substring(fileName.lastIndexOf(".") + 1);
                        if (!fileTypes.contains(fileExtension)) {
                            continue;
                        }
                    }
                    pathList.add(file.getAbsolutePath());
                }
            }
        }
    }


    // Create the Task Reporting to the given Listener
    public GetAllFilesTask(Context context, OnGetAllFilesListener listener) {
        this.context = context;
        this.listener = listener;
    }


    // Format File Size <kb,Mb,Gb,...>
    public static String formatSize(long sizeInBytes) {
        String sizeString;

        // Thresholds use powers of 1024: 500 gives "500b", 1536 gives 1536/1024 = 1.5, printed as
        // "1.50kB", and 5,242,880 gives "5.00MB". Negative sizes fall into the first branch.
        if (sizeInBytes < 1024) {
            sizeString = sizeInBytes + "b";
        } else if (sizeInBytes < 1024 * 1024) {
            double sizeInKb = sizeInBytes / 1024.0;

            // Locale.ENGLISH keeps the decimal point a dot whatever the device locale, which the
            // ".00" removal below relies on.
            sizeString = String.format(Locale.ENGLISH, "%.2f", sizeInKb) + "kB";
        } else if (sizeInBytes < 1024 * 1024 * 1024) {
            double sizeInMb = sizeInBytes / (1024.0 * 1024.0);

            sizeString = String.format(Locale.ENGLISH, "%.2f", sizeInMb) + "MB";
        } else {
            double sizeInGb = sizeInBytes / (1024.0 * 1024.0 * 1024.0);

            sizeString = String.format(Locale.ENGLISH, "%.2f", sizeInGb) + "GB";
        }

        // Drops a zero fraction, so "2.00kB" becomes "2kB" while "1.50kB" stays as it is.
        sizeString = sizeString.replace(".00", "");
        return sizeString;
    }

    // Format File Date <Last Modify>
    public static String formatDate(long lastModified, String dateFormat) {
        // An empty pattern selects the default; a null pattern throws here, because isEmpty is
        // called on it.
        if (dateFormat.isEmpty()) {
            dateFormat = "MMM dd | hh:mm a";
        }

        Date fileDate = new Date(lastModified);
        // A new formatter per call, since SimpleDateFormat keeps state between calls; an invalid
        // pattern throws IllegalArgumentException.
        SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
        return dateFormatter.format(fileDate);
    }

    // Execute Task and Scan in Background
    public void executeAsync(String rootPath, List<String> allowedTypes, String dateFormat, String sortBy, boolean disableCustomSort, boolean reverse, boolean folderScan) {
        // These fields are shared with the walkers and are read later on the executor thread, so a
        // second call before the first scan runs changes the filter that scan uses.
        fileTypes = allowedTypes; // Available Types ( zip,txt,ini,php,pdf,json,xml,html,.... )
        recursive = folderScan; // Enable to Scan & Return Files in Subfolders or Not

        executor.execute(new Runnable() {
            @Override
            public void run() {
                ArrayList<String> complete_filePath = new ArrayList<>();

                ArrayList<String> complete_fileName = new ArrayList<>();
                ArrayList<Long> complete_fileSize = new ArrayList<>();
                ArrayList<String> complete_fileSizeText = new ArrayList<>();
                ArrayList<String> complete_fileDate = new ArrayList<>();
                ArrayList<String> complete_fileUri = new ArrayList<>();

                // This is Task to Find Full File Path in Background
                int osVersion = Build.VERSION.SDK_INT;
                // On API 29 and later rootPath must be a tree URI string; below that it must be a
                // filesystem path.
                if (osVersion >= Build.VERSION_CODES.Q) {
                    DocumentFile parentDirectory = DocumentFile.fromTreeUri(context, Uri.parse(rootPath));
                    // A root that is not a readable folder, or a null from fromTreeUri, is not
                    // scanned, and the listener gets empty lists.
                    if (parentDirectory != null && parentDirectory.isDirectory()) {
                        // listFiles is called here only to log the entry count, which repeats the
                        // directory listing.
                        Log.i(TAG, "Files or Folder Size : " + parentDirectory.listFiles().length);
                        findDocumentFileInDirectory(parentDirectory, complete_filePath);
                    }
                } else {
                    File parentDirectory = new File(rootPath);
                    if (parentDirectory.isDirectory()) {
                        findFilesInDirectory(parentDirectory, complete_filePath);
                    }
                }

                Log.i(TAG, "Files : " + complete_filePath.size());

                // Collect All Files Informations
                if (!complete_filePath.isEmpty()) {
                    if (osVersion >= Build.VERSION_CODES.Q) {
                        ArrayList<DocumentFile> fileList = new ArrayList<>();
                        for (String filePath : complete_filePath) {
                            // Each collected string is a single document URI, so fromSingleUri is
                            // used instead of fromTreeUri.
                            fileList.add(DocumentFile.fromSingleUri(context, Uri.parse(filePath)));
                        }
                        DocumentFile listFiles[] = new DocumentFile[fileList.size()];
                        fileList.toArray(listFiles);
                        int fileCount = listFiles.length;
                        Log.i(TAG, "ListFiles : " + fileCount);
                        // sortBy must be non-null; an empty string keeps the order in which the
                        // walk found the files.
                        if (!sortBy.isEmpty()) {
                            Arrays.sort(listFiles, new DocumentFileSorter(sortBy));
                        }
                        Log.i(TAG, "ShortBy : " + sortBy);
                        for (int i = 0; i < fileCount; i++) {
                            DocumentFile file = listFiles[i];
                            if (file.getName() != null) {
                                if (allowedTypes != null) {
                                    if (!allowedTypes.isEmpty()) {
                                        String fileName = file.getName();
                                        // The same extension filter runs again, so a file counted
                                        // by the walk is dropped here only if the filter differs.
                                        String fileExtension = fileName.substring(fileName.lastIndexOf(".") + 1);
                                        if (!allowedTypes.contains(fileExtension)) {
                                            continue;
                                        }
                                    }
                                    // The five lists are filled together, so index i refers to the
                                    // same file in each; length is read twice, once for the number
                                    // and once for its text.
                                    complete_fileName.add(file.getName());
                                    complete_fileSize.add(file.length());
                                    complete_fileSizeText.add(formatSize(file.length()));
                                    complete_fileDate.add(formatDate(file.lastModified(), dateFormat));
                                    complete_fileUri.add(file.getUri().toString());
                                }
                            }
                        }
                    } else {
                        // Pre-Q path: same steps over java.io.File, with the absolute path as the
                        // location.
                        ArrayList<File> fileList = new ArrayList<>();
                        for (String filePath : complete_filePath) {
                            fileList.add(new File(filePath));
                        }
                        File listFiles[] = new File[fileList.size()];
                        fileList.toArray(listFiles);
                        int fileCount = listFiles.length;
                        Log.i(TAG, "ListFiles : " + fileCount);
                        if (!sortBy.isEmpty()) {
                            Arrays.sort(listFiles, new FileSorter(sortBy));
                        }
                        Log.i(TAG, "ShortBy : " + sortBy);
                        for (int i = 0; i < fileCount; i++) {
                            File file = listFiles[i];
                            if (allowedTypes != null) {
                                if (!allowedTypes.isEmpty()) {
                                    String fileName = file.getName();
                                    String fileExtension = fileName.substring(fileName.lastIndexOf(".") + 1);
                                    if (!allowedTypes.contains(fileExtension)) {
                                        continue;
                                    }
                                }
                                complete_fileName.add(file.getName());
                                complete_fileSize.add(file.length());
                                complete_fileSizeText.add(formatSize(file.length()));
                                complete_fileDate.add(formatDate(file.lastModified(), dateFormat));
                                complete_fileUri.add(file.getAbsolutePath());
                            }
                        }
                    }
                }

                // Reverse the Result Lists
                if (reverse && !disableCustomSort) {
                    Collections.reverse(complete_fileName);
                    Collections.reverse(complete_fileSize);
                    Collections.reverse(complete_fileSizeText);
                    Collections.reverse(complete_fileDate);
                    Collections.reverse(complete_fileUri);
                }

                // Return Task Result All Files Finished
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Log.i(TAG, "onGetAllFiles : " + complete_filePath.size());
                        listener.onGetAllFiles(complete_fileName, complete_fileSize, complete_fileSizeText, complete_fileDate, complete_fileUri);
                        // Shutdown lets the worker thread end; it comes after the callback, so a
                        // scan queued earlier can still finish.
                        executor.shutdown();
                    }
                });
            }
        });
    }

    // Return Task Result All Files Finished
    public interface OnGetAllFilesListener {
        /**
         * Called once per scan on the main thread with five lists of equal length; when nothing
         * matches, all five are empty.
         */
        void onGetAllFiles(ArrayList<String> fileName, ArrayList<Long> fileSize, ArrayList<String> fileSizeText, ArrayList<String> fileDate, ArrayList<String> fileUri);
    }

}
