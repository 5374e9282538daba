/*
 * Provides file operations for a non-visible component: checking, renaming, deleting, sizing,
 * dating and listing files and folders, copying and moving them, and asking for storage access. On
 * Android Q and later, most single-file operations go through the Storage Access Framework. A
 * plain path is turned into a document URI by getTreeUri, which looks up tree URIs stored as JSON
 * under the "permission" preference. Below Q, java.io.File is used directly. Copy, move and
 * listing run asynchronously in FileTransfer and FileListTask, which report to callback objects
 * built around this component. Results reach the app through the event methods that call
 * EventDispatcher.
 */
package yt.deephost.filespermission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.DocumentsContract;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import yt.deephost.filespermission.libs.ActivityResultCallback;
import yt.deephost.filespermission.libs.FileListCallback;
import yt.deephost.filespermission.libs.FileListTask;
import yt.deephost.filespermission.libs.FileSorter;
import yt.deephost.filespermission.libs.FileTransfer;
import yt.deephost.filespermission.libs.MoveCallback;
import yt.deephost.filespermission.libs.PathHelper;
import yt.deephost.filespermission.libs.PermissionRequest;
import yt.deephost.filespermission.libs.PrefsStore;
import yt.deephost.filespermission.libs.ResumeCallback;

public class FilesPermission extends AndroidNonvisibleComponent {

    /**
     * Both context and activity are taken from container.$context(), so that context must also be
     * an Activity for startActivityForResult to work.
     */
    public Context context;
    private ComponentContainer container;
    /**
     * Points to this instance, and the rename and folder code fires its events through it.
     */
    public FilesPermission self;
    public Activity activity;
    /**
     * Built and cleared once per construction, then used to resolve content URIs back to file
     * paths.
     */
    private FileSorter fileCache;
    /**
     * The legacy read and write storage permissions that RequestPermissions passes to the form's
     * permission request.
     */
    private String[] storagePermissions = new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * In-memory copy of the "accessPath" preference. It is loaded in the constructor and rewritten
     * by the setter.
     */
    private String accessPath = "";

    /**
     * The prefs store must be assigned before accessPath is read from it, which is why it is built
     * ahead of that lookup. A ResumeCallback is registered with the form so that resume
     * notifications reach this component.
     */
    public FilesPermission(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        activity = container.$context();
        self = this;
        // Inside the REPL form inReplForm is set, and that turns RequestPermissions into a no-op.
        if (container.$form() instanceof ReplForm) {
            inReplForm = true;
        }
        fileCache = new FileSorter(context);
        prefs = new PrefsStore(context, "FilePermission");
        fileCache.clearCache();

        accessPath = prefs.getString("accessPath", "");

        container.$form().registerForOnResume(new ResumeCallback(this));
    }


    /**
     * An empty pattern falls back to "MMM dd | hh:mm a". Locale.ENGLISH keeps month and AM/PM text
     * in English whatever the device locale is.
     */
    private static String formatDate(long millis, String pattern) {
        pattern = pattern.isEmpty() ? "MMM dd | hh:mm a" : pattern;
        Date date = new Date(millis);
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
        return dateFormat.format(date);
    }


    /**
     * @param path : the full path of the file or folder
     */
    public static void createDirectory(String path) {
        // mkdir creates only the last path segment, so a missing parent makes it fail, and the
        // failure is only logged. An existing path is left untouched.
        File directory = new File(path);
        if (!directory.exists()) {
            boolean created = directory.mkdir();
            Log.i("FilesPermission-Tag", "create dive : " + created);
        }
    }


    /**
     * Returns an empty string until a path has been saved.
     */
    public String AccessPath() {
        return accessPath;
    }

    /**
     * saves the path in the preferences
     */
    public void AccessPath(String path) {
        // Writing to prefs at once lets the value survive into the next instance, whose
        // constructor reads it back.
        accessPath = path;
        prefs.putString("accessPath", accessPath);
    }

    /**
     * @params path : it will open a popup that let user select the path
     */
    public void AccessPermission(final String path) {

        // The storage root is cut from the path below, so the folder is expressed relative to the
        // primary volume.
        String rootPath = Environment.getExternalStorageDirectory().toString();

        // Creates the target folder (one level only) before the picker opens on it.
        FilesPermission.createDirectory(path);

        // On versions before Q no picker is started and no callback is registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            StorageVolume volume;
            Intent intent;
            StorageManager storageManager;
            storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            volume = storageManager.getPrimaryStorageVolume();
            // The tree intent for the primary volume already carries an EXTRA_INITIAL_URI pointing
            // at that volume's root.
            intent = volume.createOpenDocumentTreeIntent();
            Uri uri = intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);

            String initialUri = uri.toString();

            // Swapping the "/root/" segment for "/document/" makes the root URI a document URI, so
            // a folder can be appended to it.
            initialUri = initialUri.replace("/root/", "/document/");

            // Example: with root "/storage/emulated/0" and path
            // "/storage/emulated/0/Download/App", the relative part is "/Download/App". It becomes
            // "%2FDownload%2FApp", and the appended suffix is "%3A%2FDownload%2FApp".
            initialUri += "%3A" + path.replace(rootPath, "").replace("/", "%2F");

            uri = Uri.parse(initialUri);

            // Replacing the extra makes the system picker open directly at the requested folder.
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);

            // The form hands out a request code tied to the callback, so the picker's result is
            // routed to an ActivityResultCallback that knows which path was asked for.
            ActivityResultCallback callback = new ActivityResultCallback(this, path);
            int requestCode = container.$form().registerForActivityResult(callback);
            activity.startActivityForResult(intent, requestCode);
        }
    }


    /**
     * @params path the path of the file
     */
    public boolean CheckFile(String path) {
        // Defaults to false. On Q and later it stays false when fromSingleUri yields null.
        boolean exists = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String documentUri = path;

            if (!isUriPath(path)) {
                documentUri = getTreeUri(path);
            }

            Uri uri = Uri.parse(documentUri);
            DocumentFile documentFile;
            documentFile = DocumentFile.fromSingleUri(context, uri);
            if (documentFile != null) {
                exists = documentFile.exists();

            }
        }
        else {
            File file = new File(path);
            exists = file.exists();
        }
        return exists;
    }

    /**
     * @params src the path of the file to copy or the folder
     * @params dst the path of the folder that will contains the new file or folder
     */
    public void CopyFile(String src, String dst) {
        // Returns at once. The copy runs in FileTransfer, and its outcome goes to the PathHelper
        // callback rather than being returned here.
        Log.i("FilesPermission-Tag", "Start Copy");
        PathHelper callback = new PathHelper(this);
        FileTransfer fileTransfer = new FileTransfer(context);
        fileTransfer.executeCopyAsync(src, dst, callback);

    }

    /**
     * @params path the path of the file or folder
     */
    public void Delete(String path) {
        // No event is fired in either branch. Success is only logged, and a missing file or a
        // failed delete leaves no trace.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String documentUri = path;
            if (!isUriPath(path)) {
                documentUri = getTreeUri(path);
            }
            Uri uri = Uri.parse(documentUri);
            DocumentFile documentFile;
            documentFile = DocumentFile.fromSingleUri(context, uri);
            if (documentFile != null) {
                if (documentFile.exists()) {

                    if (documentFile.delete()) {
                        Log.i("FilesPermission-Tag", "File Deleted");
                    }
                }
            }
        }
        else {
            File file = new File(path);
            if (file.exists()) {
                if (file.delete()) {
                    Log.i("FilesPermission-Tag", "File Deleted");
                }
            }
        }
    }


    /**
     * @params value the path of file or folder, or its URI
     * @params newName  write the new name of the file
     * <p>
     * the result is reported through the event OnRenameFile
     */
    public void FileRename(String value, String newName) {
        // newName is a bare file name, not a path: on Q it goes to
        // DocumentsContract.renameDocument, and below Q it is joined to the parent folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String documentUri = value;
            if (!isUriPath(value)) {
                documentUri = getTreeUri(value);
            }
            Uri uri = Uri.parse(documentUri);
            DocumentFile documentFile;
            documentFile = DocumentFile.fromSingleUri(context, uri);
            // When fromSingleUri returns null, no OnRenameFile event fires at all.
            if (documentFile != null) {
                boolean fileExist = documentFile.exists();
                if (fileExist) {
                    String fileName = documentFile.getName();

                    // A document without a readable name is reported the same way as a missing
                    // one.
                    if (fileName != null) {
                        try {
                            // The URI returned by renameDocument is not kept, so later calls must
                            // pass the new name or path.
                            DocumentsContract.renameDocument(context.getContentResolver(), documentFile.getUri(), newName);
                            self.OnRenameFile(true, "file rename success");
                        } catch (FileNotFoundException e) {
                            // A failed rename is reported through OnRenameFile.
                            self.OnRenameFile(false, "file rename failed");
                        }
                    }
                    else {
                        self.OnRenameFile(false, "file is not exist");
                    }

                }
                else {
                    Log.i("FilesPermission-Tag", "Status : file not exist");
                    self.OnRenameFile(false, "file is not exist");
                }
            }

        }
        else {
            File file = new File(value);
            if (file.exists()) {
                // The file stays in its folder. For example, "/sdcard/a/old.txt" renamed with
                // "new.txt" targets "/sdcard/a/new.txt".
                String newPath = file.getParent() + File.separator + newName;
                Log.i("FilesPermission-Tag", "Path : " + newPath);
                boolean renamed = file.renameTo(new File(newPath));
                if (renamed) {
                    self.OnRenameFile(true, "file rename success");
                }
                else {
                    self.OnRenameFile(false, "file rename failed");
                }

            }
            else {
                self.OnRenameFile(false, "file is not exist");
            }
        }
    }

    /**
     * @params value The size in byte
     */
    public String FileSize(long value) {
        // Uses 1024-based steps and two decimals, and drops a ".00" fraction. For example, 500
        // gives "500b", 1536 gives "1.50kB", and 2048 gives "2.00kB", which becomes "2kB".
        String convertedSize;
        if (value < 1024) {
            convertedSize = value + "b";
        }
        else if (value < 1024 * 1024) {
            String kilo = String.format(Locale.ENGLISH, "%.2f", (double) value / 1024);
            convertedSize = kilo + "kB";
        }
        else if (value < 1024 * 1024 * 1024) {
            String megaByte = String.format(Locale.ENGLISH, "%.2f", (double) value / (1024 * 1024));
            convertedSize = megaByte + "MB";
        }
        else {
            String gigaByte = String.format(Locale.ENGLISH, "%.2f", (double) value / (1024 * 1024 * 1024));
            convertedSize = gigaByte + "GB";
        }
        return convertedSize.replace(".00", "");
    }

    /**
     * @params path the path to the file
     */
    public String GetFileDate(String path, String format) {
        // Returns "" when the file cannot be resolved or has no name. On Q it returns "0" when the
        // document resolves but does not exist. Otherwise it returns the modification time
        // formatted by formatDate.
        String dateFinal = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String documentUri = path;

            if (!isUriPath(path)) {
                documentUri = getTreeUri(path);
            }

            Uri uri = Uri.parse(documentUri);
            DocumentFile documentFile;
            documentFile = DocumentFile.fromSingleUri(context, uri);
            if (documentFile != null) {
                boolean fileExist = documentFile.exists();

                if (fileExist) {
                    String fileName = documentFile.getName();

                    if (fileName != null) {
                        // lastModified is in milliseconds since the epoch, which is what
                        // formatDate expects.
                        long date = documentFile.lastModified();
                        dateFinal = formatDate(date, format);
                    }

                }
                else {
                    dateFinal = "0";
                }
            }
        }
        else {
            File file = new File(path);
            if (file.exists()) {
                long date = file.lastModified();
                dateFinal = formatDate(date, format);
            }
        }
        return dateFinal;
    }

    /**
     * @params value path the path to the file
     */
    public long GetFileLength(String value) {
        // Returns 0 for a missing, unresolvable or unnamed file, so an empty file and a missing
        // one cannot be told apart here.
        long length = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            String documentUri = value;
            if (!isUriPath(value)) {
                documentUri = getTreeUri(value);
            }

            Uri uri = Uri.parse(documentUri);
            DocumentFile documentFile;
            documentFile = DocumentFile.fromSingleUri(context, uri);
            if (documentFile != null) {
                boolean fileExist = documentFile.exists();

                if (fileExist) {
                    String fileName = documentFile.getName();

                    if (fileName != null) {
                        length = documentFile.length();
                    }

                }
            }
        }
        else {
            File file = new File(value);
            if (file.exists()) {
                length = file.length();
            }
        }
        return length;
    }


    /**
     * @params value  the path to the file
     */
    public String GetFileName(String value) {
        // Returns an empty string when the file does not exist or its name cannot be read.
        String nameFinal = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            String documentUri = value;
            if (!isUriPath(value)) {
                documentUri = getTreeUri(value);
            }

            Uri uri = Uri.parse(documentUri);
            DocumentFile documentFile;
            documentFile = DocumentFile.fromSingleUri(context, uri);
            if (documentFile != null) {
                boolean fileExist = documentFile.exists();

                if (fileExist) {
                    String fileName = documentFile.getName();

                    if (fileName != null) {
                        nameFinal = fileName;
                    }

                }
            }
        }
        else {
            File file = new File(value);
            if (file.exists()) {
                nameFinal = file.getName();
            }
        }
        return nameFinal;
    }


    /**
     * @param uri the uri path as String that you want to get his original path
     * @return String the original path
     */
    public String GetFilePathFromURI(String uri) {
        // Resolution is done entirely by the FileSorter built in the constructor.
        return fileCache.getFilePathFromURI(Uri.parse(uri));
    }

    /**
     * @param path       the path that you want to list his ItemLists
     * @param fileType  extension you want to display like [pdf,html,jpg,mp3]
     * @param sort       use SortBy_Type() or SortBy_Name() or SortBy_Size() or SortBy_LastModified()
     */
    public void GotFileLists(String path, List fileType, String sort, String dateFormat, boolean getSub_name, boolean updateCache, boolean enableFilter) {
        // Results are not returned. The task reports to a FileListCallback bound to this
        // component.
        FileListTask fileListTask = new FileListTask(context, new FileListCallback(this));
        String listRoot = path;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Q and above the path is matched relative to the storage root, as the keys are
            // stored. If no stored tree matches, listRoot is empty, no task runs and no event
            // fires.
            listRoot = getTree(path.replace(Environment.getExternalStorageDirectory().toString(), ""));
        }

        if (!listRoot.isEmpty()) {

            // An empty filter list is replaced with a new ArrayList before it is passed to the
            // task.
            if (fileType.isEmpty()) {
                fileType = new ArrayList();
            }
            fileListTask.executeAsync(listRoot, fileType, sort, dateFormat, getSub_name, updateCache, enableFilter);
        }
    }

    /**
     * @param path   the parent folder path
     * @param folder the name of the folder
     */
    public void MakeFolder(String path, String folder) {
        // On Q the folder is created under the resolved parent URI. The event path is built from
        // the path argument as given, even when that argument was a content URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String parentUri = path;
            if (!isUriPath(path)) {
                parentUri = getTreeUri(path);
            }
            if (!parentUri.isEmpty()) {

                try {
                    Uri parentFolderUri = Uri.parse(parentUri);
                    Uri document = DocumentsContract.createDocument(context.getContentResolver(), parentFolderUri, DocumentsContract.Document.MIME_TYPE_DIR, folder);
                    if (document != null) {
                        Log.i("FilesPermission-Tag", "Make Folder : " + folder);
                        self.OnMakeFolder(path + File.separator + folder);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        }
        else {
            File file = new File(path + File.separator + folder);
            // An already existing folder produces no event, and neither does a failed mkdir.
            if (!file.exists()) {
                boolean created = file.mkdir();
                if (created) {
                    Log.i("FilesPermission-Tag", "Make Folder : " + folder);
                    self.OnMakeFolder(path + File.separator + folder);
                }
            }
        }
    }

    /**
     * @params src the path of the file to move or the folder
     * @params dst the path of the folder that will contains the new file or folder
     */
    public void MoveFile(String src, String dst) {
        // Like CopyFile, this returns immediately. The move runs in FileTransfer and reports to a
        // MoveCallback.
        Log.i("FilesPermission-Tag", "Start Move");
        MoveCallback callback = new MoveCallback(this);
        FileTransfer fileTransfer = new FileTransfer(context);
        fileTransfer.executeMoveAsync(src, dst, callback);
    }

    /**
     * @params path the path the access was requested for
     */
    public void OnAccessPermission(String path) {
        // Each event method forwards its arguments to EventDispatcher under the given event name.
        EventDispatcher.dispatchEvent(this, "OnAccessPermission", path);
    }

    /**
     * @params message the result of the copy
     */
    public void OnCopyFile(String message) {
        EventDispatcher.dispatchEvent(this, "OnCopyFile", message);
    }

    /**
     * @params path the path of the created folder
     */
    public void OnMakeFolder(String path) {
        EventDispatcher.dispatchEvent(this, "OnMakeFolder", path);
    }

    public void OnMoveComplete() {
        EventDispatcher.dispatchEvent(this, "OnMoveComplete");
    }

    public void OnPermissionsGranted() {
        EventDispatcher.dispatchEvent(this, "OnPermissionsGranted");
    }

    /**
     * @params success whether the rename succeeded
     * @params message the result message, or the reason of the failure
     */
    public void OnRenameFile(boolean success, String message) {
        EventDispatcher.dispatchEvent(this, "OnRenameFile", success, message);
    }

    /**
     * @params random use this to get request from multiple
     */
    public void RequestPermissions(String random) {

        // In the REPL form nothing is requested, so no permission result follows.
        if (!inReplForm) {
            // The random string goes into the request so a caller can tell apart the results of
            // several requests.
            container.$form().askPermission(new PermissionRequest(this, this, "RequestPermissions", storagePermissions, random));
        }

    }


    /**
     * Each SortBy value is the FileSorter key meant to be passed as the sort argument of
     * GotFileLists.
     */
    public String SortBy_LastModified() {
        return FileSorter.LastModified();
    }

    public String SortBy_Name() {
        return FileSorter.Name();
    }

    public String SortBy_Size() {
        return FileSorter.Size();
    }

    public String SortBy_Type() {
        return FileSorter.Type();
    }

    /**
     * @return the path of the storage directory
     */
    public String StorageDirectory() {
        // This primary storage root is the prefix stripped from paths to form the keys of the
        // stored permission map.
        return Environment.getExternalStorageDirectory().toString();
    }

    public int Version_Code() {
        // Lets callers choose between the SAF behaviour (Q and later) and the plain File
        // behaviour.
        return Build.VERSION.SDK_INT;
    }

    /**
     * Looks for an exact key match only, without the prefix fallback used by getTree. If several
     * stored objects hold the key, the last one wins. It returns true only when the tree URI
     * resolves to a folder that can be both read and written.
     */
    public boolean checkAccessPermission(String path) {

        boolean access = false;
        String rootPath = Environment.getExternalStorageDirectory().toString();

        String treeUri = "";

        path = path.replace(rootPath, "");

        try {
            // With nothing stored the default "[]" gives an empty array, the loop is skipped, and
            // false is returned.
            JSONArray permissionStored = new JSONArray(prefs.getString("permission", new JSONArray().toString()));

            if (permissionStored.length() > 0) {

                for (int i=0 ; i < permissionStored.length(); i++){

                    JSONObject permission = permissionStored.getJSONObject(i);

                    if (permission.has(path)) {
                        treeUri = permission.getString(path);
                    }

                }

                if (!treeUri.isEmpty()) {
                    Uri uri = Uri.parse(treeUri);
                    DocumentFile pickedDir = DocumentFile.fromTreeUri(context, uri);
                    if (pickedDir != null) {
                        if ((pickedDir.canRead()) && (pickedDir.canWrite())) {
                            access = true;
                        }
                    }
                }

            }

        } catch (JSONException e) {
            // Malformed stored JSON surfaces as an unchecked RuntimeException to the caller.
            throw new RuntimeException(e);
        }
        return access;
    }

    public boolean checkStoragePermission(String path) {

        // Both permissions must be granted. When they are, the path is also created as a directory
        // (one level) as a side effect.
        int readPermission = ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        int writePermission = ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

        boolean isGranted = (readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED);

        if (isGranted) {
            FilesPermission.createDirectory(path);
            return true;
        }
        else {
            return false;
        }

    }

    public boolean isUriPath(String path) {
        return path.startsWith("content://");
    }

    public String getTree(String path) {

        // Expects a path already relative to the storage root. Example: with the key "/Download"
        // and the path "/Download/App/x.txt", there is no exact match, but the path starts with
        // "/Download/", so that key's tree URI is used. A key "/Down" would not match, because of
        // the added slash. Later array objects overwrite matches from earlier ones.
        Log.e("FilesPermission-Tag", "getTree : " + path);

        String treeUri = "";
        try {
            JSONArray permissionStored = new JSONArray(prefs.getString("permission", new JSONArray().toString()));

            if (permissionStored.length() > 0) {

                for (int i=0 ; i < permissionStored.length(); i++){

                    JSONObject permission = permissionStored.getJSONObject(i);

                    if (permission.has(path)) {
                        treeUri = permission.getString(path);
                        Log.e("FilesPermission-Tag", "treeUri 1 : " + treeUri);
                    }
                    else{

                        // fall back to any stored key that is a leading folder of the path
                        Iterator<String> keys = permission.keys();
                        while(keys.hasNext()){
                            String neededKey = keys.next();

                            // A key matches only as a leading folder of the path. When several
                            // keys match, the last one visited wins.
                            if (path.startsWith(neededKey + "/")) {
                                Log.e("FilesPermission-Tag", "Key : " + neededKey);
                                treeUri = permission.getString(neededKey);
                                Log.e("FilesPermission-Tag", "treeUri 2 : " + treeUri);
                            }

                        }

                    }


                }



            }

        } catch (JSONException e) {
            // Malformed stored JSON is rethrown unchecked.
            throw new RuntimeException(e);
        }
        return treeUri;
    }

    public String getTreeUri(String path) {

        String rootPath = Environment.getExternalStorageDirectory().toString();

        // Example: "/storage/emulated/0/Download/App/a.txt" becomes "/Download/App/a.txt". If
        // getTree finds a granted tree T, the result is T followed by
        // "/document/primary%3ADownload%2FApp%2Fa.txt", since replaceFirst drops the leading slash
        // before the rest are encoded.
        path = path.replace(rootPath, "");
        String docTree = getTree(path);

        if (!docTree.isEmpty()) {
            docTree += "/document/primary%3A" + path.replaceFirst("/", "").replace("/", "%2F");
            path = docTree;
        }
        else {
            // With no stored grant, a tree URI is built from the relative path, which keeps its
            // leading and inner slashes unencoded.
            path = "content://com.android.externalstorage.documents/tree/primary%3A" + path;
        }

        return path;
    }

    /**
     * Preference store named "FilePermission", assigned in the constructor. This class reads
     * "accessPath" and the "permission" JSON array from it and writes "accessPath".
     */
    public PrefsStore prefs;

    /**
     * Set only in the constructor, when the form is the REPL form.
     */
    public boolean inReplForm = false;

    /**
     * @params getAllFolders contains all folders in the main path
     * @params getAllItems  contains all files in the main path
     * @params getAllImages contains all images in the main path
     * @params getAllVideos contains all videos in the main path
     * @params getAllAudios contains all audios in the main path
     */
    public void onGetAllFiles(List getAllFolders, List getAllItems, List getAllImages, List getAllVideos, List getAllAudios) {
        // Dispatches the five lists (folders, files, images, videos and audios) as one event named
        // "onGetAllFiles".
        EventDispatcher.dispatchEvent(this, "onGetAllFiles", getAllFolders, getAllItems, getAllImages, getAllVideos, getAllAudios);
    }


}
