/*
 * Drives Files_Permission on a HostForm, with the documents provider and the primary volume
 * installed. The test plays the user's part in the tree picker and the system's part in permission
 * results, then checks the events raised and the files left on disk. Background work posts the
 * events, so the tests wait with StorageSystem.await instead of idling once. setUp creates
 * Download and clears the events raised while the component was placed. Tests that act through the
 * granted tree call grantDownload first.
 */
package yt.DeepHost.Files_Permission;

import static examples.StorageSystem.answerTreePicker;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;

import examples.HostForm;
import examples.StorageSystem;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import yt.DeepHost.Files_Permission.libs.RegisteredAlert;
import yt.DeepHost.Files_Permission.libs.TinyDB;

@RunWith(RobolectricTestRunner.class)
public class Files_PermissionTest {
    /**
     * This prefix is the authority of the external-storage documents provider that
     * StorageSystem.install registers. Every expected URI below starts with it.
     */
    private static final String DOCUMENTS = "content://com.android.externalstorage.documents";
    private HostForm host;
    private Files_Permission files;
    private String download;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(HostForm.class).setup().get();
        StorageSystem.install(host);
        // The Download folder sits under Robolectric's external storage directory, which the
        // primary volume also uses.
        download = Environment.getExternalStorageDirectory() + "/Download";
        new File(download).mkdirs();
        files = host.place("Files_Permission1", new Files_Permission(host));
        // Clearing drops any events raised while the component was built, so each test starts with
        // an empty list.
        host.events.clear();
    }

    /**
     * Asks for access to Download, picks the folder the picker opened at, and waits for
     * OnAccessPermission. It then clears the events, so the calling test asserts only on its own
     * events.
     */
    private void grantDownload() throws Exception {
        files.AccessPermission(download);
        answerTreePicker(host);
        StorageSystem.await(host, "Files_Permission1.OnAccessPermission");
        host.events.clear();
    }

    private File write(String name, String text) throws Exception {
        // The parent folders are created, so a name such as "Sub/d.txt" works. The File is
        // returned so the caller can set its modified time.
        File file = new File(download, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
        return file;
    }

    private static String read(File file) throws Exception {
        // Decodes with the default charset, which is the same one write uses when it calls
        // getBytes.
        return new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void accessPermissionOpensThePickerAtTheFolderAndStoresTheGrant() throws Exception {
        String app = download + "/App";
        assertFalse(files.checkAccessPermission(app));
        // Without a grant, the path after the volume root is appended unencoded after
        // "/tree/primary%3A".
        assertEquals(DOCUMENTS + "/tree/primary%3A/Download/App/a.txt", files.getTreeUri(app + "/a.txt"));

        files.AccessPermission(app);
        Intent picker = answerTreePicker(host);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        // The picker opens at document "primary:/Download/App". answerTreePicker turns ":/" into
        // ":", so the tree it returns is "primary:Download/App".
        assertEquals(DOCUMENTS + "/document/primary%3A%2FDownload%2FApp",
                String.valueOf(picker.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI)));
        // The requested folder exists on disk by the time the picker has been answered.
        assertTrue(new File(app).isDirectory());
        assertEquals("Files_Permission1.OnAccessPermission[" + app + "]",
                StorageSystem.await(host, "Files_Permission1.OnAccessPermission"));
        assertTrue(files.checkAccessPermission(app));
        // With the grant, the URI combines the granted tree id with the file's document id inside
        // that tree.
        assertEquals(DOCUMENTS + "/tree/primary%3ADownload%2FApp/document/primary%3ADownload%2FApp%2Fa.txt",
                files.getTreeUri(app + "/a.txt"));
        // A granted folder's name further down another path is not that folder.
        assertEquals(DOCUMENTS + "/tree/primary%3A/Backup/Download/App/a.txt",
                files.getTreeUri(Environment.getExternalStorageDirectory() + "/Backup/Download/App/a.txt"));

        // A second grant of the same folder is not stored again.
        files.AccessPermission(app);
        answerTreePicker(host);
        // The grants are kept as a JSON array under "permission" in the "FilePermission" TinyDB.
        // Its length stays 1 after the repeated grant.
        assertEquals(1, new JSONArray(new TinyDB(host, "FilePermission").getString("permission", "")).length());
    }

    @Test
    public void requestPermissionsRaisesOnPermissionsGrantedOnceGranted() throws Exception {
        files.requestPermissions(download + "/Granted");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Asking alone raises nothing, even after two seconds of the main looper, until the
        // permission result arrives.
        assertEquals(List.of(), host.events);

        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        shadowOf(host.getApplication()).grantPermissions(request.requestedPermissions);
        // The permissions are granted to the app first, then the result is delivered with one
        // GRANTED code for each of the two permissions the test expects in the request.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        StorageSystem.await(host, "Files_Permission1.OnPermissionsGranted");
        // The path passed to requestPermissions becomes a folder once permission is granted.
        assertTrue(new File(download, "Granted").isDirectory());
    }

    @Test
    public void copyAndMoveGoThroughTheGrantedTree() throws Exception {
        grantDownload();
        new File(download, "App").mkdir();
        write("a.txt", "copied");
        write("b.txt", "moved");

        // The target folder comes first, the file second.
        files.CopyFile(download + "/App", download + "/a.txt");
        assertTrue(StorageSystem.await(host, "Files_Permission1.OnCopyFile").endsWith("/a.txt]"));
        assertEquals("copied", read(new File(download, "App/a.txt")));
        // A copy leaves the source file in place, while the move below removes it.
        assertTrue(new File(download, "a.txt").exists());

        files.MoveFile(download + "/App", download + "/b.txt");
        StorageSystem.await(host, "Files_Permission1.OnMoveComplete");
        assertEquals("moved", read(new File(download, "App/b.txt")));
        assertFalse(new File(download, "b.txt").exists());
    }

    @Test
    public void gotFileListsRaisesTheFilteredAndSortedFiles() throws Exception {
        grantDownload();
        write("a.txt", "aaaaa");
        write("b.txt", "bb");
        write("c.png", "c");
        write("Sub/d.txt", "dddd");

        // With the "txt" filter and the size sort, b.txt (2 bytes) comes before a.txt (5 bytes)
        // and c.png is left out. The names, sizes and formatted sizes ("2b", "5b") open the
        // event's arguments.
        files.GotFileLists(download, List.of("txt"), "", files.SortBy_Size(), false, false, false);
        assertTrue(StorageSystem.await(host, "Files_Permission1.onGetAllFiles")
                .startsWith("Files_Permission1.onGetAllFiles[[b.txt, a.txt], [2, 5], [2b, 5b], "));
        host.events.clear();
        // An empty filter keeps every extension. With the last flag true, d.txt from Sub is listed
        // too, sorted by name among the others.
        files.GotFileLists(download, List.of(), "", files.SortBy_Name(), false, false, true);
        assertTrue(StorageSystem.await(host, "Files_Permission1.onGetAllFiles")
                .startsWith("Files_Permission1.onGetAllFiles[[a.txt, b.txt, c.png, d.txt], "));

        // A granted folder that is gone lists as empty.
        files.AccessPermission(download + "/Gone");
        answerTreePicker(host);
        StorageSystem.await(host, "Files_Permission1.OnAccessPermission");
        new File(download, "Gone").delete();
        host.events.clear();
        // Download/Gone was granted and then deleted. The listing still raises onGetAllFiles, with
        // five empty lists.
        files.GotFileLists(download + "/Gone", List.of(), "", files.SortBy_Name(), false, false, false);
        assertEquals("Files_Permission1.onGetAllFiles[[], [], [], [], []]",
                StorageSystem.await(host, "Files_Permission1.onGetAllFiles"));
    }

    @Test
    public void fileBlocksWorkOnDocumentsInTheTree() throws Exception {
        grantDownload();
        // These epoch milliseconds fall in 2023, the year that the "yyyy" pattern is expected to
        // return.
        long modified = 1_700_000_000_000L;
        write("a.txt", "hello").setLastModified(modified);
        String file = download + "/a.txt";
        String missing = download + "/none.txt";

        assertTrue(files.CheckFile(file));
        assertFalse(files.CheckFile(missing));
        assertEquals("a.txt", files.GetFileName(file));
        assertEquals(5, files.GetFileLength(file));
        // An empty pattern falls back to "MMM dd | hh:mm a" in English. Both sides format in the
        // default time zone, so the two strings agree.
        assertEquals(new SimpleDateFormat("MMM dd | hh:mm a", Locale.ENGLISH).format(new Date(modified)),
                files.GetFileDate(file, ""));
        assertEquals("2023", files.GetFileDate(file, "yyyy"));
        // For a missing file, GetFileDate returns "0" instead of a date.
        assertEquals("0", files.GetFileDate(missing, ""));

        files.FileRename(file, "r.txt");
        assertEquals("hello", read(new File(download, "r.txt")));
        // a.txt no longer exists after the first rename, so this rename raises the "file is not
        // exist" event. The next rename targets a missing folder and fails.
        files.FileRename(file, "s.txt");
        files.FileRename(download + "/r.txt", "Missing/t.txt");
        files.MakeFolder(download, "New");
        assertTrue(new File(download, "New").isDirectory());
        files.Delete(download + "/r.txt");
        assertFalse(new File(download, "r.txt").exists());
        // The list is checked right after Delete and holds no event from it. The four entries
        // follow the order of the calls above.
        assertEquals(Arrays.asList("Files_Permission1.OnRenameFile[true, file rename success]",
                "Files_Permission1.OnRenameFile[false, file is not exist]",
                "Files_Permission1.OnRenameFile[false, file rename failed]",
                "Files_Permission1.OnMakeFolder[" + download + "/New]"), host.events);
    }

    @Test
    public void fileSizeStepsBy1024AndDropsWholeDecimals() {
        assertEquals("500b", files.FileSize(500));
        // 1536 / 1024 is 1.5, which shows as "1.50kB". 2048 gives exactly 2, so its decimals are
        // dropped to "2kB". 5L << 29 is 2.5 × 2^30, which shows as "2.50GB".
        assertEquals("1.50kB", files.FileSize(1536));
        assertEquals("2kB", files.FileSize(2048));
        assertEquals("3MB", files.FileSize(3L << 20));
        assertEquals("2.50GB", files.FileSize(5L << 29));
    }

    @Test
    public void accessPathIsKeptAndUriContentIsCopiedToTheCache() throws Exception {
        File cache = new File(host.getExternalCacheDir(), "file-picker");
        for (String old : new String[]{"1.txt", "2.txt", "3.txt", "4.txt"}) {
            new File(cache, old).createNewFile();
        }
        // Setting AccessPath empties the file-picker cache of the four files made above. A new
        // component reads the same path back, so the value outlives the instance.
        files.AccessPath("/Download/App");
        assertEquals("/Download/App", new Files_Permission(host).AccessPath());
        assertEquals(0, cache.list().length);

        write("a.txt", "hello");
        // The document's content is copied into the cache under its display name, with or without
        // an extension. A document that does not exist gives "".
        String copy = files.GetFilePathFromURI(DOCUMENTS + "/document/primary%3ADownload%2Fa.txt");
        assertEquals(new File(cache, "a.txt").getPath(), copy);
        assertEquals("hello", read(new File(copy)));
        write("report", "no dot");
        copy = files.GetFilePathFromURI(DOCUMENTS + "/document/primary%3ADownload%2Freport");
        assertEquals(new File(cache, "report").getPath(), copy);
        assertEquals("no dot", read(new File(copy)));
        assertEquals("", files.GetFilePathFromURI(DOCUMENTS + "/document/primary%3ADownload%2Fnone.txt"));
    }

    @Test
    public void licenceIsRefusedAndTheAlertShows() {
        files.RegisteredEmail("dev@example.com");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // An unregistered address brings up an alert once the main looper has run. The alert
        // quotes the address and the extension's name.
        assertEquals("The email \"dev@example.com\" is not registered for files-permission.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // The constructor alone shows the dialog, with no looper run.
        new RegisteredAlert(host);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .contains("needs the Registered component"));
    }
}
