package examples;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.DocumentsContract;

import com.android.externalstorage.ExternalStorageProvider;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.StorageVolumeBuilder;

/**
 * The system's part in the Storage Access Framework for the examples and tests: the
 * external-storage documents provider, the primary storage volume and the tree picker.
 */
public class StorageSystem {
    /** Registers the documents provider and adds the primary storage volume. */
    public static void install(Context context) {
        ProviderInfo info = new ProviderInfo();
        info.authority = ExternalStorageProvider.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info).get();
        StorageVolume volume = new StorageVolumeBuilder("emulated;0", Environment.getExternalStorageDirectory(),
                "Internal shared storage", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setIsPrimary(true).setIsEmulated(true).build();
        shadowOf((StorageManager) context.getSystemService(Context.STORAGE_SERVICE)).addStorageVolume(volume);
    }

    /** The tree picker's part: the user picks the folder it opened at. Returns the picker's intent. */
    public static Intent answerTreePicker(Activity activity) {
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        Uri initial = picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
        String folder = DocumentsContract.getDocumentId(initial).replace(":/", ":");
        Uri tree = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, folder);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(tree));
        return picker.intent;
    }

    /** Runs the main looper until Name.Event has reached the form (background work posts it). */
    public static String await(HostForm host, String event) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            for (String seen : host.events) {
                if (seen.startsWith(event + "[")) {
                    return seen;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError(event + " did not come: " + host.events);
    }
}
