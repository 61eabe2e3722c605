/*
 * Runs one count check on both the photo-print and engraving paper-count screens. Each starts with
 * one image whose count is 1, under the photo-print screen's images key. In the row, minus must
 * not take the count below 1, and plus must raise it by one. The new count must be both shown and
 * stored on the image.
 */
package com.TorvoDex.HaiLanPrint.activity.photoprint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.engraving.EngravingChoosePaperNumActivity;
import com.TorvoDex.HaiLanPrint.models.MDImage;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrintPhotoChoosePaperNumActivityTest {

    @Test
    public void minusKeepsACountOfOneAndPlusRaisesIt() {
        // Both screens read their images from the same extra key, so one intent shape serves the
        // whole loop.
        Class<?>[] screens = {PrintPhotoChoosePaperNumActivity.class, EngravingChoosePaperNumActivity.class};
        for (Class<?> screen : screens) {
            MDImage image = new MDImage();
            image.setPhotoCount(1);
            ArrayList<MDImage> images = new ArrayList<>();
            images.add(image);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                    .putExtra(PrintPhotoChoosePaperNumActivity.EXTRA_IMAGES, images);
            // asSubclass turns the wildcard class into an Activity class for buildActivity. It
            // throws if a listed screen is not an activity.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
            // The row: image, minus, count, plus.
            ViewGroup row = (ViewGroup) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0);
            TextView count = (TextView) row.getChildAt(2);

            // At a count of 1, minus must leave the count at 1.
            row.getChildAt(1).performClick();
            // Runs any work the click posted on the main looper before the text is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("1", count.getText().toString());
            // Plus raises the count from 1 to 2.
            row.getChildAt(3).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("2", count.getText().toString());
            // Beyond the shown text, the count is also checked on the image object that was put
            // into the intent.
            assertEquals(2, image.getPhotoCount());
        }
    }
}
