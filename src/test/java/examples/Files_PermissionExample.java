/*
 * Prints a walk through Files_Permission blocks on Android storage under Robolectric.
 * StorageSystem.install prepares the host, read and write storage permissions are granted, and a
 * Download folder is made under external storage. Folder access is then requested and answered
 * through StorageSystem.answerTreePicker. The example writes two files and runs folder, copy, move
 * and list blocks, passing each asynchronous one to StorageSystem.await with the event it should
 * raise. The synchronous file blocks then run on those files.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.Files_Permission.Files_Permission;

/**
 * Files_Permission1 on a stand-in form, on Android 15: the system's parts are played (the storage
 * provider, the storage permissions, the tree picker answering with the folder asked for), then
 * the file blocks run on files that the example writes. Run: mvn -q test -Dtest=Files_PermissionExample
 */
@RunWith(RobolectricTestRunner.class)
public class Files_PermissionExample {
    @Test
    public void run() throws Exception {
        HostForm host = Robolectric.buildActivity(HostForm.class).setup().get();
        StorageSystem.install(host);
        // Both storage permissions are granted before the component is built, so its checks see
        // them from the start.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Files_Permission files = host.place("Files_Permission1", new Files_Permission(host));
        String download = Environment.getExternalStorageDirectory() + "/Download";
        new File(download).mkdirs();

        System.out.println("checkStoragePermission: " + files.checkStoragePermission(download));
        // The access check is printed before and after AccessPermission to show the change that
        // the picker's answer makes.
        System.out.println("checkAccessPermission before: " + files.checkAccessPermission(download));
        files.AccessPermission(download);
        // The picker must be answered before awaiting, or OnAccessPermission would have nothing to
        // follow.
        StorageSystem.answerTreePicker(host);
        StorageSystem.await(host, "Files_Permission1.OnAccessPermission");
        System.out.println("checkAccessPermission after: " + files.checkAccessPermission(download));

        Files.write(new File(download, "notes.txt").toPath(), "Hello, storage".getBytes());
        // A 2048-byte file of zeros gives FileSize a known length to format later.
        Files.write(new File(download, "photo.png").toPath(), new byte[2048]);
        files.MakeFolder(download, "Backup");
        // The destination folder comes first and the file second, as in MoveFile.
        files.CopyFile(download + "/Backup", download + "/notes.txt");
        StorageSystem.await(host, "Files_Permission1.OnCopyFile");
        files.MoveFile(download + "/Backup", download + "/photo.png");
        StorageSystem.await(host, "Files_Permission1.OnMoveComplete");
        // The listing's own flags are passed as given, and onGetAllFiles is awaited before the
        // single-file blocks run.
        files.GotFileLists(download, List.of(), "", files.SortBy_Name(), false, false, true);
        StorageSystem.await(host, "Files_Permission1.onGetAllFiles");

        String notes = download + "/notes.txt";
        System.out.println("CheckFile: " + files.CheckFile(notes));
        System.out.println("GetFileName: " + files.GetFileName(notes));
        System.out.println("GetFileLength: " + files.GetFileLength(notes));
        // Reads the length of the moved copy under Backup, since photo.png has left Download.
        System.out.println("FileSize: " + files.FileSize(files.GetFileLength(download + "/Backup/photo.png")));
        System.out.println("GetFileDate: " + files.GetFileDate(notes, ""));
        // The rename leaves the file as renamed.txt in the same folder, which is the path the
        // delete and the final CheckFile use.
        files.FileRename(notes, "renamed.txt");
        files.Delete(download + "/renamed.txt");
        System.out.println("CheckFile after Delete: " + files.CheckFile(download + "/renamed.txt"));
    }
}
