/*
 * Checks that tapping an album in the cloud overview list starts the detail screen with that
 * album. It then checks that the detail screen can be built from the very intent it was sent.
 */
package com.TorvoDex.HaiLanPrint.activity.cloudphotos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.models.MDImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CloudOverviewActivityTest {

    @Test
    public void aTappedAlbumOpensItsDetail() {
        // Only the second album gets a SID. Finding 42 in the started intent therefore shows that
        // the tapped row 1 was sent, not row 0.
        MDImage album = new MDImage();
        album.setSID(42);
        CloudOverviewActivity activity = Robolectric.buildActivity(CloudOverviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CloudOverviewActivity.class)
                        .putExtra(CloudOverviewActivity.EXTRA_ALBUMS, new ArrayList<>(Arrays.asList(new MDImage(), album)))).setup().get();
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        // Takes the latest intent the activity started. If the click started nothing this is null,
        // and the next line fails with an exception.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(42, ((MDImage) detail.getSerializableExtra(CloudDetailActivity.EXTRA_ALBUM)).getSID());
        // No assertion follows: building the detail activity with setup() passes as long as
        // creating it from this intent throws nothing.
        Robolectric.buildActivity(CloudDetailActivity.class, detail).setup();
    }
}
