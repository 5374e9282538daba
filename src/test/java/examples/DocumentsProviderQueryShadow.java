package examples;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.provider.DocumentsProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowContentProvider;

/**
 * A fix to the host: Robolectric's ContentResolver calls a provider's query in the form that takes
 * a selection, which a DocumentsProvider refuses ("Pre-Android-O query format not supported").
 * This shadow passes the call on in the Bundle form, as Android's ContentResolver does.
 */
@Implements(DocumentsProvider.class)
public class DocumentsProviderQueryShadow extends ShadowContentProvider {
    @RealObject private DocumentsProvider real;

    @Implementation
    protected Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return query(uri, projection, selection, args, order, null);
    }

    @Implementation
    protected Cursor query(Uri uri, String[] projection, String selection, String[] args, String order,
            CancellationSignal signal) {
        return real.query(uri, projection, ContentResolver.createSqlQueryBundle(selection, args, order), signal);
    }
}
