/*
 * Checks the album screen shown before editing. It reads images from the media store, groups them
 * by folder and opens the image picker for the tapped folder. A small content provider registered
 * under the media store authority answers queries from a string table, so each test sets the
 * images before starting the screen. Reading needs a storage permission. With it the albums show
 * at once; without it the screen asks for it and lists the albums only after the grant callback.
 */
package com.TorvoDex.HaiLanPrint.activity.selectimage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ItemSelectAlbumBeforeEditBinding;
import com.TorvoDex.HaiLanPrint.models.Album;
import com.TorvoDex.HaiLanPrint.models.Measurement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectAlbumBeforeEditActivityTest {

    /** The device's media store, holding the images {path, folder} of `images`. */
    public static class MediaProvider extends ContentProvider {

        /**
         * Set after the provider is created and before the screen queries it. The empty default
         * makes an unset provider return a cursor with no rows.
         */
        String[][] images = {};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query gets the same rows, in table order, whatever its Uri, selection or sort
            // order. The cursor has exactly the requested columns. Adding by column name fills
            // DATA and BUCKET_DISPLAY_NAME only when they are in the projection, and any other
            // requested column stays null.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] image : images) {
                cursor.newRow().add(MediaStore.Images.Media.DATA, image[0])
                        .add(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, image[1]);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider started and can answer queries.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // This and the remaining write methods only satisfy ContentProvider. No test here
            // writes to the media store.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Three images sit in two folders, and the two Camera images are not adjacent. Grouping must
     * therefore gather them by folder, not by position.
     */
    private static final String[][] IMAGES = {
            {"/sdcard/DCIM/Camera/a.jpg", "Camera"}, {"/sdcard/Pictures/Shots/b.png", "Shots"},
            {"/sdcard/DCIM/Camera/c.jpg", "Camera"}};

    private SelectAlbumBeforeEditActivity start(String[][] images, boolean granted) {
        // setupContentProvider creates the provider and registers it under the media store
        // authority. The images are set on that same instance before the screen is built.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY).images = images;
        // When granted is false the permission stays ungranted, so the screen takes its request
        // path.
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SelectAlbumActivity.PERMISSION);
        }
        // The Measurement is only passed through, to check that it reaches the next screen
        // unchanged.
        Measurement size = new Measurement();
        size.setTitle("Standard");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectAlbumBeforeEditActivity.class)
                .putExtra(SelectAlbumBeforeEditActivity.EXTRA_MEASUREMENT, size);
        return Robolectric.buildActivity(SelectAlbumBeforeEditActivity.class, intent).setup().get();
    }

    private static RecyclerView list(SelectAlbumBeforeEditActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void theMediaStoreImagesShowGroupedByFolderAndATapOpensTheAlbum() {
        SelectAlbumBeforeEditActivity activity = start(IMAGES, true);
        // Three images in two folders give two rows.
        assertEquals(2, list(activity).getChildCount());
        ItemSelectAlbumBeforeEditBinding row = DataBindingUtil.getBinding(list(activity).getChildAt(0));
        assertEquals("Camera", row.tvAlbumName.getText().toString());
        // Camera is the first row and counts its two images.
        assertEquals("2 photos", row.tvImageCount.getText().toString());

        row.getRoot().performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectImageBeforeEditActivity.class.getName(), next.getComponent().getClassName());
        Album album = (Album) next.getSerializableExtra(SelectImageBeforeEditActivity.EXTRA_ALBUM);
        assertEquals("file:///sdcard/DCIM/Camera/a.jpg", album.getImages().get(0).getLocalUrl());
        assertEquals("file:///sdcard/DCIM/Camera/c.jpg", album.getImages().get(1).getLocalUrl());
        Measurement size = (Measurement) next.getSerializableExtra(SelectImageBeforeEditActivity.EXTRA_MEASUREMENT);
        assertEquals("Standard", size.getTitle());
    }

    @Test
    public void withoutThePermissionItAsksAndListsTheAlbumsOnceGranted() {
        SelectAlbumBeforeEditActivity activity = start(IMAGES, false);
        // Without the permission nothing is listed, and the screen requests exactly that one
        // permission.
        assertEquals(0, list(activity).getChildCount());
        assertArrayEquals(new String[] {SelectAlbumActivity.PERMISSION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        // The grant is recorded first, so a permission check inside the callback sees it as
        // granted. The callback is then called directly with request code 0.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SelectAlbumActivity.PERMISSION);
        activity.onRequestPermissionsResult(0, new String[] {SelectAlbumActivity.PERMISSION},
                new int[] {PackageManager.PERMISSION_GRANTED});
        // Counts adapter items, which does not depend on a layout pass happening after the
        // callback.
        assertEquals(2, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void anEmptyMediaStoreListsNoAlbum() {
        // An empty table yields a cursor with no rows, so the adapter holds no album.
        assertEquals(0, list(start(new String[0][], true)).getAdapter().getItemCount());
    }
}
