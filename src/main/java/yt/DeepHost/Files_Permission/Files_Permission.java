/*
 * Exposes file operations as a non-visible App Inventor component that takes one of two routes
 * depending on SDK level. From Q on, AccessPermission opens the system folder picker and stores
 * each granted tree URI in TinyDB under "permission", as a JSON array of single-key objects
 * mapping a path relative to primary storage onto a URI. getTree and getTreeUri later turn plain
 * paths into content URIs built on those grants, and the rename, delete, size, date, name,
 * existence, listing and folder calls work on the results. Below Q the same calls act on
 * java.io.File directly, after Request_Permissions has asked for the runtime read and write
 * permissions. Results return directly or as events dispatched through EventDispatcher, some
 * posted one second later on a Handler.
 */
package yt.DeepHost.Files_Permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import app.deephost.licence.main.Registered;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.BulkPermissionRequest;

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

import yt.DeepHost.Files_Permission.libs.FilePathHelper;
import yt.DeepHost.Files_Permission.libs.FileTransfer;
import yt.DeepHost.Files_Permission.libs.GetAllFilesTask;
import yt.DeepHost.Files_Permission.libs.RegisteredAlert;
import yt.DeepHost.Files_Permission.libs.SortBy;
import yt.DeepHost.Files_Permission.libs.TinyDB;

/**
 * Registers the class as an external non-visible extension; the UsesPermissions list puts the
 * network and storage permissions into the built app's manifest.
 */
@DesignerComponent(version = 1,
        description = "<p>Paid Extension <br><br> Required : Registered Component for this Extension : <a href = \"https://downloads" +
                ".example/registered-component\" target = \"_blank\">Download Link</a><br><br>  " +
                "<a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames =
        "android.permission.INTERNET,"
                + "android.permission.ACCESS_NETWORK_STATE,"
                + "android.permission.READ_EXTERNAL_STORAGE,"
                + "android.permission.WRITE_EXTERNAL_STORAGE")
public final class Files_Permission extends AndroidNonvisibleComponent implements Component  {

    /**
     * Log tag shared by every Log call in the class.
     */
    private final String TAG = "Files_Permission-Tag";
    /**
     * Set in the constructor when the form is a ReplForm; requestPermissions does nothing while it
     * is true, and the licence check receives it.
     */
    public boolean replMode = false;

    /**
     * Identifies this extension to the Registered licence check.
     */
    public final String appName = "files-permission";
    public final ComponentContainer container;
    /**
     * activity and hostActivity both hold the container's context; the two names are used in
     * different calls.
     */
    public final Activity activity;
    public final Activity hostActivity;
    /**
     * Resolves content URIs to paths for GetFilePathFromURI; its cache is cleared once when the
     * component is built.
     */
    public final FilePathHelper filePathHelper;
    /**
     * Preferences store named "FilePermission", holding the "accessPath" string and the
     * "permission" JSON array of folder grants.
     */
    public final TinyDB tinyDB;
    /**
     * Lets the anonymous listener in GotFileLists call the outer onGetAllFiles event.
     */
    public final Files_Permission self;
    /**
     * Filled by the designer property and read only when the delayed licence check runs.
     */
    public String registeredEmail = "";
    /**
     * Both permissions are asked for together in one BulkPermissionRequest.
     */
    public final String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Persisted across runs through TinyDB; file calls in this class never read it.
     */
    public String accessPath = "";

    public Files_Permission(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.activity = container.$context();
        this.hostActivity = container.$context();
        this.self = this;
        if (container.$form() instanceof ReplForm) {
            replMode = true;
        }
        // The licence check is posted one second later on the current thread's looper, so a
        // RegisteredEmail value applied after construction is already in the field when setEmailId
        // reads it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Registered class is used only when it can be loaded at runtime; otherwise
                // RegisteredAlert is shown instead.
                if (isRegisteredClassPresent()) {
                    new Registered(1, appName, activity, hostActivity, replMode).setEmailId(registeredEmail);
                } else {
                    new RegisteredAlert(hostActivity);
                }
            }
        }, 1000);
        filePathHelper = new FilePathHelper(activity);
        tinyDB = new TinyDB(activity, "FilePermission");
        filePathHelper.clearCache();
        // Restores the saved access path; on first run the default "" is used.
        accessPath = tinyDB.getString("accessPath", "");
    }

    // Checks whether the Registered component is bundled with the app
    public static boolean isRegisteredClassPresent() {
        // Catching NoClassDefFoundError as well means a class that is found but cannot be linked
        // also counts as absent.
        try {
            Class.forName("app.deephost.licence.main.Registered");
            return true;
        } catch (ClassNotFoundException | NoClassDefFoundError exception) {
            return false;
        }
    }

    /**
     * Designer string property with an empty default; the value is only forwarded once the delayed
     * licence check runs.
     */
    @DesignerProperty(editorType = "string", defaultValue = "")
    @SimpleProperty(description = "Note : Make sure that you are using this same email address for making apps.")
    public void RegisteredEmail(String email) {
        registeredEmail = email;
    }

    // Asks for access to a specific directory on Android 10 and later
    @SimpleFunction(description = "This permission required in latest android sdk")
    public void AccessPermission(String path) {
        // Primary storage root, stripped from the path to form the grant key and the picker's
        // folder suffix.
        String primaryPath = Environment.getExternalStorageDirectory().toString();

        // mkdir creates only the last folder, so a path whose parents are missing returns false;
        // the result is only logged.
        File directory = new File(path);
        if (!directory.exists()) {
            boolean created = directory.mkdir();
            Log.i(TAG, "create dive : " + created);
        }

        // Below Q only the folder creation above happens: no picker opens and OnAccessPermission
        // never fires.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // createOpenDocumentTreeIntent on the primary volume gives a folder-picker intent
            // whose EXTRA_INITIAL_URI the code then rewrites.
            StorageManager storageManager = (StorageManager) activity.getSystemService(Context.STORAGE_SERVICE);
            Intent intent = storageManager.getPrimaryStorageVolume().createOpenDocumentTreeIntent();

            String initialUri = ((Uri) intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI))
                    .toString()
                    .replace("/root/", "/document/");

            // Builds the folder the picker opens at. The path is taken relative to primary
            // storage, and each slash becomes %2F after an encoded colon. With primaryPath
            // "/storage/emulated/0" and path "/storage/emulated/0/Download/App", the suffix is
            // "%3A%2FDownload%2FApp". The picker's own initial URI is used as the base, with
            // "/root/" switched to "/document/" so it points at a document.
            String stringUri = initialUri + "%3A" + path
                    .replace(primaryPath, "")
                    .replace("/", "%2F");

            // Replaces the picker's start location with the folder URI built above.
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(stringUri));

            // The form hands back a request code tied to this listener, and startActivityForResult
            // below uses that code so the result is routed here.
            int requestCode = container.$form().registerForActivityResult(new ActivityResultListener() {
                @Override
                public void resultReturned(int requestCode, int resultCode, Intent data) {
                    // Each call registers its own listener, which is done after this one result.
                    container.$form().unregisterForActivityResult(this);
                    // A cancelled picker returns no data, so nothing is stored and no event fires.
                    if (data != null) {
                        Uri tree = data.getData();
                        // Persisting the read and write grant keeps the tree usable after a
                        // restart, which checkAccessPermission and getTree rely on.
                        activity.getContentResolver().takePersistableUriPermission(
                                tree,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        );
                        try {
                            // Reads the stored grants, defaulting to an empty array "[]" when none
                            // were saved.
                            JSONArray jsonArray = new JSONArray(tinyDB.getString("permission", new JSONArray().toString()));
                            boolean isAlreadyAllowed = false;
                            if (jsonArray.length() > 0) {
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject storedGrant = jsonArray.getJSONObject(j);
                                    // The duplicate check compares the relative path of the
                                    // requested folder, not the chosen tree, so a second grant for
                                    // the same path leaves the first URI in place.
                                    if (storedGrant.has(path.replace(primaryPath, ""))) {
                                        isAlreadyAllowed = true;
                                    }
                                }
                            }
                            if (!isAlreadyAllowed) {
                                JSONObject newGrant = new JSONObject();
                                String primaryPath = Environment.getExternalStorageDirectory().toString();
                                // The key is the relative path, e.g. "/Download/App"; the Uri
                                // value is written in its string form when the array is
                                // serialized.
                                newGrant.put(path.replace(primaryPath, ""), tree);
                                jsonArray.put(newGrant);
                                tinyDB.putString("permission", jsonArray.toString());
                            }
                        } catch (JSONException e) {
                            // A corrupt stored array surfaces as an unchecked RuntimeException.
                            throw new RuntimeException(e);
                        }
                        // OnAccessPermission fires one second after the grant is stored and
                        // reports the full path as passed in, not the relative key.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                OnAccessPermission(path);
                            }
                        }, DateUtils.SECOND_IN_MILLIS);
                    }
                }
            });
            // Launches the picker; everything else in this call happens in the listener above.
            hostActivity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Returns true only when a grant is stored under exactly this relative path (no parent-folder
     * match, unlike getTree) and that tree can be read and written right now.
     */
    @SimpleFunction(description = "Check access permission is for latest android sdk")
    public boolean checkAccessPermission(String path) {
        // Turns a full path into the grant key, e.g. "/storage/emulated/0/Download" becomes
        // "/Download".
        path = path.replace(Environment.getExternalStorageDirectory().toString(), "");
        boolean hasAccess = false;
        try {
            JSONArray jsonArray = new JSONArray(tinyDB.getString("permission", new JSONArray().toString()));
            if (jsonArray.length() > 0) {
                String uri = "";
                // Scans every entry, so when several hold the same key the last one wins.
                for (int j = 0; j < jsonArray.length(); j++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                    if (jsonObject.has(path)) {
                        uri = jsonObject.getString(path);
                    }
                }
                // With no matching grant the method returns false without touching the content
                // resolver.
                if (!uri.isEmpty()) {
                    DocumentFile documentFile = DocumentFile.fromTreeUri(activity, Uri.parse(uri));
                    hasAccess = documentFile != null && documentFile.canRead() && documentFile.canWrite();
                }
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        return hasAccess;
    }

    /**
     * Returns true when both runtime permissions are granted; the path only names a folder to
     * create, and a failed mkdir does not change the result.
     */
    @SimpleFunction
    public boolean checkStoragePermission(String path) {
        boolean granted = false;

        int readPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        int writePermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED) {
            File directory = new File(path);
            if (!directory.exists()) {
                boolean created = directory.mkdir();
                Log.i(TAG, "create dive : " + created);
            }
            granted = true;
        }
        return granted;
    }

    /**
     * Looks up the stored tree URI for a path relative to primary storage. An exact key match is
     * tried first. Otherwise any key that is a leading folder of the path counts, so key
     * "/Download" matches "/Download/App/a.txt" but not "/Backup/Download/a.txt". Each later
     * match overwrites an earlier one, so the last matching entry wins. Returns "" when nothing
     * matches.
     */
    public String getTree(String path) {
        String treeUri = "";
        Log.e(TAG, "getTree : " + path);

        try {
            JSONArray jsonArray = new JSONArray(tinyDB.getString("permission", new JSONArray().toString()));

            if (jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    if (jsonObject.has(path)) {
                        treeUri = jsonObject.getString(path);
                        Log.e(TAG, "treeUri 1 : " + treeUri);
                    } else {
                        Iterator<String> keys = jsonObject.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            // Appending the slash keeps a key such as "/Down" from matching
                            // "/Download/a.txt".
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
     * Builds a document URI inside a granted tree. For "/storage/emulated/0/Download/App/a.txt"
     * with key "/Download" granted as tree T, the relative path "/Download/App/a.txt" loses its
     * first slash and the rest become %2F, giving T +
     * "/document/primary%3ADownload%2FApp%2Fa.txt".
     */
    @SimpleFunction
    public String getTreeUri(String path) {
        String primaryPath = Environment.getExternalStorageDirectory().toString();
        String relativePath = path.replace(primaryPath, "");
        String treeUri = getTree(relativePath);
        if (!treeUri.isEmpty()) {
            // replaceFirst drops only the leading slash; the remaining slashes are encoded as %2F
            // inside the document id.
            relativePath = relativePath.replaceFirst("/", "").replace("/", "%2F");
            path = treeUri + "/document/primary%3A" + relativePath;
        } else {
            // With no matching grant, a tree URI under primary is built from the relative path as
            // it stands, leading slash and raw slashes included.
            path = "content://com.android.externalstorage.documents/tree/primary%3A" + relativePath;
        }

        return path;
    }

    /**
     * Only the content scheme counts; any other string is handled as a plain path, which sends the
     * Q-and-later calls through getTreeUri.
     */
    @SimpleFunction(description = "check filepath start with content://")
    public boolean IsURIPath(String path) {
        return path.startsWith("content://");
    }

    /**
     * In REPL mode no request is made and OnPermissionsGranted never fires.
     */
    @SimpleFunction
    public void requestPermissions(String path) {
        if (!replMode) {
            Request_Permissions(path);
        }
    }

    /**
     * Asks for both storage permissions through the form; only the granted case is overridden
     * here.
     */
    public void Request_Permissions(String path) {
        Form form = container.$form();
        form.askPermission(
                new BulkPermissionRequest(this, "Request_Permissions", permissions) {
                    @Override
                    public void onGranted() {
                        // After a one-second delay, OnPermissionsGranted is dispatched before the
                        // folder is created, so a handler that looks for the folder at once may
                        // not find it yet.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                OnPermissionsGranted();
                                File directory = new File(path);
                                if (!directory.exists()) {
                                    boolean created = directory.mkdir();
                                    Log.i(TAG, "create dive : " + created);
                                }
                            }
                        }, DateUtils.SECOND_IN_MILLIS);
                    }
                });
    }

    @SimpleEvent
    public void OnPermissionsGranted() {
        EventDispatcher.dispatchEvent(this, "OnPermissionsGranted");
    }

    /**
     * From Q on, dirPath is replaced by the tree URI from getTree, where a granted parent folder
     * also counts; with no grant the path is empty, no task runs and no event fires. Below Q the
     * plain path goes to the task unchanged.
     */
    @SimpleFunction(description = "")
    public void GotFileLists(final String dirPath, List<String> acceptExtension, String filterType, String sortBy, boolean includeHidden, boolean getFileSize, boolean listInSubfolders) {
        String path = dirPath;
        GetAllFilesTask getAllFilesTask = new GetAllFilesTask(activity, new GetAllFilesTask.OnGetAllFilesListener() {
            @Override
            public void onGetAllFiles(ArrayList<String> fileName, ArrayList<Long> fileSize, ArrayList<String> fileSizeText, ArrayList<String> fileDate, ArrayList<String> fileUri) {
                // Arguments pass by position, so the event's time, path and date parameters
                // receive the size-text, date and URI lists in that order.
                self.onGetAllFiles(fileName, fileSize, fileSizeText, fileDate, fileUri);
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            path = getTree(dirPath.replace(Environment.getExternalStorageDirectory().toString(), ""));
        }


        if (!path.isEmpty()) {
            // An empty extension list is replaced by a new ArrayList before it reaches the task.
            if (acceptExtension.size() > 0) {
                getAllFilesTask.executeAsync(path, acceptExtension, filterType, sortBy, includeHidden, getFileSize, listInSubfolders);
            } else {
                getAllFilesTask.executeAsync(path, new ArrayList<String>(), filterType, sortBy, includeHidden, getFileSize, listInSubfolders);
            }
        }
    }

    @SimpleEvent
    public void onGetAllFiles(List<String> names, List<Long> size, List<String> time, List<String> path, List<String> date) {
        EventDispatcher.dispatchEvent(this, "onGetAllFiles", names, size, time, path, date);
    }

    /**
     * These four getters return the SortBy values that GotFileLists accepts as its sortBy
     * argument.
     */
    @SimpleProperty
    public String SortBy_Name() {
        return SortBy.Name();
    }

    @SimpleProperty
    public String SortBy_Type() {
        return SortBy.Type();
    }

    @SimpleProperty
    public String SortBy_Size() {
        return SortBy.Size();
    }

    @SimpleProperty
    public String SortBy_LastModified() {
        return SortBy.LastModified();
    }

    @SimpleProperty
    public String StorageDirectory() {
        return Environment.getExternalStorageDirectory().toString();
    }

    @SimpleProperty
    public String AccessPath() {
        return accessPath;
    }

    @SimpleProperty
    public void AccessPath(String path) {
        accessPath = path;
        tinyDB.putString("accessPath", path);
    }

    @SimpleFunction
    public int Version_Code() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns 0 whenever the file cannot be found. From Q on, a plain path is first turned into a
     * document URI; a document that exists but reports no name is also treated as missing.
     */
    @SimpleFunction
    public long GetFileLength(String path) {
        long fileLength = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!IsURIPath(path)) {
                path = getTreeUri(path);
            }
            // fromSingleUri treats the URI as a single document rather than a tree, so exists,
            // getName and length refer to that one file.
            DocumentFile documentFile = DocumentFile.fromSingleUri(activity, Uri.parse(path));
            if (documentFile != null) {
                if (documentFile.exists()) {
                    if (documentFile.getName() == null) {
                        fileLength = 0;
                    } else {
                        fileLength = documentFile.length();
                    }
                } else {
                    fileLength = 0;
                }
            } else {
                fileLength = 0;
            }
        } else {
            File file = new File(path);
            if (file.exists()) {
                fileLength = file.length();
            }
        }
        return fileLength;
    }

    /**
     * Uses 1024-based steps and two decimals, then strips a ".00" tail: 500 gives "500b", 1536
     * gives "1.50kB", 2048 gives "2kB", 1048576 gives "1MB". Only a whole ".00" is removed, so
     * 1.50 keeps its zero.
     */
    @SimpleFunction
    public String FileSize(long filesize) {
        String size;

        if (filesize < 1024) {
            size = filesize + "b";
            size = size.replace(".00", "");
        } else if (filesize < 1024 * 1024) {
            size = String.format(Locale.ENGLISH, "%.2f", filesize / (double) 1024) + "kB";
            size = size.replace(".00", "");
        } else if (filesize < 1024 * 1024 * 1024) {
            size = String.format(Locale.ENGLISH, "%.2f", filesize / (double) (1024 * 1024)) + "MB";
            size = size.replace(".00", "");
        } else {
            size = String.format(Locale.ENGLISH, "%.2f", filesize / (double) (1024 * 1024 * 1024)) + "GB";
            size = size.replace(".00", "");
        }
        return size;
    }

    /**
     * Reports the outcome through OnRenameFile. From Q on, the provider renames the document in
     * place; if no DocumentFile is produced, no event fires at all.
     */
    @SimpleFunction
    public void FileRename(String path, String newFileName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!IsURIPath(path)) {
                path = getTreeUri(path);
            }
            DocumentFile documentFile = DocumentFile.fromSingleUri(activity, Uri.parse(path));
            if (documentFile != null) {
                if (documentFile.exists()) {
                    if (documentFile.getName() == null) {
                        OnRenameFile(false, "file is not exist");
                    } else {
                        try {
                            // A FileNotFoundException from the provider is a failed rename.
                            DocumentsContract.renameDocument(activity.getContentResolver(), documentFile.getUri(), newFileName);
                            OnRenameFile(true, "file rename success");
                        } catch (FileNotFoundException e) {
                            OnRenameFile(false, "file rename failed");
                        }
                    }
                } else {
                    Log.i(TAG, "Status : file not exist");
                    OnRenameFile(false, "file is not exist");
                }
            }
        } else {
            File file = new File(path);
            if (file.exists()) {
                // The new name stays in the old parent folder: "/sdcard/a/b.txt" renamed to
                // "c.txt" becomes "/sdcard/a/c.txt".
                String newPath = file.getParent() + File.separator + newFileName;
                Log.i(TAG, "Path : " + newPath);
                if (file.renameTo(new File(newPath))) {
                    OnRenameFile(true, "file rename success");
                } else {
                    OnRenameFile(false, "file rename failed");
                }
            } else {
                OnRenameFile(false, "file is not exist");
            }
        }
    }

    @SimpleEvent
    public void OnRenameFile(boolean status, String text) {
        EventDispatcher.dispatchEvent(this, "OnRenameFile", status, text);
    }

    /**
     * From Q on, the parent is resolved to a document URI and a child with the directory MIME type
     * is created; any exception is only printed, so OnMakeFolder fires only when the provider
     * returns a URI. Below Q the event fires only when the folder was absent and mkdir succeeded.
     */
    @SimpleFunction
    public void MakeFolder(String parentPath, final String folderName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String parentUri = parentPath;
            if (!IsURIPath(parentPath)) {
                parentUri = getTreeUri(parentPath);
            }
            if (!parentUri.isEmpty()) {
                try {
                    Uri document = DocumentsContract.createDocument(activity.getContentResolver(),
                            Uri.parse(parentUri),
                            DocumentsContract.Document.MIME_TYPE_DIR,
                            folderName);
                    if (document != null) {
                        Log.i(TAG, "Make Folder : " + folderName);
                        // The reported path joins the parent exactly as given with the folder
                        // name, so a content URI parent yields that URI plus a separator and the
                        // name.
                        OnMakeFolder(parentPath + File.separator + folderName);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            String path = parentPath + File.separator + folderName;
            File directory = new File(path);
            if (!directory.exists()) {
                if (directory.mkdir()) {
                    Log.i(TAG, "Make Folder : " + folderName);
                    OnMakeFolder(parentPath + File.separator + folderName);
                }
            }
        }
    }

    /**
     * Existence check; from Q on, plain paths go through getTreeUri and a null DocumentFile counts
     * as missing.
     */
    @SimpleFunction
    public boolean CheckFile(String path) {
        boolean isExist = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!IsURIPath(path)) {
                path = getTreeUri(path);
            }
            DocumentFile documentFile = DocumentFile.fromSingleUri(activity, Uri.parse(path));
            if (documentFile != null) {
                isExist = documentFile.exists();
            }
        } else {
            File file = new File(path);
            isExist = file.exists();
        }
        return isExist;
    }

    /**
     * Returns "" when the file is missing or the document has no name.
     */
    @SimpleFunction
    public String GetFileName(String path) {
        String name = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!IsURIPath(path)) {
                path = getTreeUri(path);
            }
            DocumentFile documentFile = DocumentFile.fromSingleUri(activity, Uri.parse(path));

            if (documentFile != null) {
                if (documentFile.exists()) {
                    String documentName = documentFile.getName();
                    name = documentName == null ? "" : documentName;
                }
            }
        } else {
            File file = new File(path);
            if (file.exists()) {
                name = file.getName();
            }
        }
        return name;
    }

    /**
     * An empty format falls back to "MMM dd | hh:mm a" in English; an invalid pattern makes
     * SimpleDateFormat throw IllegalArgumentException.
     */
    @SimpleFunction
    public String GetFileDate(String path, String format) {
        String fileDate = "";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!IsURIPath(path)) {
                path = getTreeUri(path);
            }
            DocumentFile documentFile = DocumentFile.fromSingleUri(activity, Uri.parse(path));
            if (documentFile != null) {
                if (documentFile.exists()) {
                    if (documentFile.getName() != null) {
                        long lastModifyTime = documentFile.lastModified();
                        String pattern = format.isEmpty() ? "MMM dd | hh:mm a" : format;
                        Date lastDate = new Date(lastModifyTime);
                        fileDate = new SimpleDateFormat(pattern, Locale.ENGLISH).format(lastDate);
                    }
                } else {
                    // From Q on, a missing document yields "0", while the File branch below yields
                    // "" for a missing file.
                    fileDate = "0";
                }
            }
        } else {
            File file = new File(path);
            if (file.exists()) {
                long lastModifyTime = file.lastModified();
                String pattern = format.isEmpty() ? "MMM dd | hh:mm a" : format;
                Date lastDate = new Date(lastModifyTime);
                fileDate = new SimpleDateFormat(pattern, Locale.ENGLISH).format(lastDate);
            }
        }
        return fileDate;
    }

    /**
     * Neither branch reports a result; the outcome is only logged.
     */
    @SimpleFunction
    public void Delete(String path) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!IsURIPath(path)) {
                path = getTreeUri(path);
            }
            DocumentFile documentFile = DocumentFile.fromSingleUri(activity, Uri.parse(path));
            if (documentFile != null) {
                if (documentFile.exists()) {
                    if (documentFile.delete()) {
                        Log.i(TAG, "File Deleted");
                    }
                }
            }
        } else {
            File file = new File(path);
            if (file.exists()) {
                // A folder goes with its contents, as a document folder does from Q on.
                if (FilePathHelper.deleteRecursive(file)) {
                    Log.i(TAG, "File Deleted");
                }
            }
        }
    }

    /**
     * The move runs asynchronously in FileTransfer; OnMoveComplete fires from its completion
     * callback, and this call returns at once.
     */
    @SimpleFunction
    public void MoveFile(String path, String dest) {
        Log.i(TAG, "Start Move");
        FileTransfer fileTransfer = new FileTransfer(activity);
        fileTransfer.executeMoveAsync(path, dest, new FileTransfer.OnMoveComplete() {
            @Override
            public void onMoveComplete() {
                Log.i(TAG, "onMoveComplete :");
                OnMoveComplete();
            }
        });
    }

    /**
     * The copy runs asynchronously; OnCopyFile reports the path FileTransfer hands to its
     * callback, which may differ from dest.
     */
    @SimpleFunction
    public void CopyFile(String path, String dest) {
        Log.i(TAG, "Start Copy");
        FileTransfer fileTransfer = new FileTransfer(activity);
        fileTransfer.executeCopyAsync(path, dest, new FileTransfer.OnCopyComplete() {
            @Override
            public void onCopyComplete(String copiedPath) {
                Log.i(TAG, "onCopyComplete : " + copiedPath);
                OnCopyFile(copiedPath);
            }
        });
    }

    @SimpleEvent
    public void OnAccessPermission(String path) {
        EventDispatcher.dispatchEvent(this, "OnAccessPermission", path);
    }

    @SimpleEvent
    public void OnCopyFile(String path) {
        EventDispatcher.dispatchEvent(this, "OnCopyFile", path);
    }

    @SimpleEvent
    public void OnMoveComplete() {
        EventDispatcher.dispatchEvent(this, "OnMoveComplete");
    }

    @SimpleFunction(description = "")
    public String GetFilePathFromURI(String uri) {
        return filePathHelper.getFilePathFromURI(Uri.parse(uri));
    }

    /**
     * Dispatches the "OnMakeFolder" event with the joined parent path and folder name from
     * MakeFolder.
     */
    public void OnMakeFolder(String path) {
        EventDispatcher.dispatchEvent(this, "OnMakeFolder", path);
    }

}
