// Stand-in for the system gallery (the media store's images table): each inserted image is a file under target/gallery.
package gallery;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class GalleryProvider extends ContentProvider {
    private static final File ROOT = new File("target/gallery");
    private final List<File> files = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** A row: the file ROOT/relative_path/_display_name (written through openFile); its id is its position. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File file = new File(new File(ROOT, values.getAsString("relative_path")), values.getAsString("_display_name"));
        file.getParentFile().mkdirs();
        files.add(file);
        return ContentUris.withAppendedId(uri, files.size() - 1);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /** The file keeps its bytes; only is_pending changes, which the files do not record. */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        file(uri);
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        // Always image/png, whatever was inserted.
        return "image/png";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No rows are ever returned, while the media store answers queries with a cursor.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and reports zero rows.
        return 0;
    }

    private File file(Uri uri) {
        long id = ContentUris.parseId(uri);
        if (id < 0 || id >= files.size()) throw new IllegalArgumentException("no image " + uri);
        return files.get((int) id);
    }
}
