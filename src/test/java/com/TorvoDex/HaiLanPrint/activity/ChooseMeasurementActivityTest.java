/*
 * Drives the product choose screens under Robolectric. Each screen is started, its list must show
 * rows, and a click on a row must start the expected next screen with the chosen Measurement as an
 * extra. One test checks the art album screen's rows and the extra's content in detail; the other
 * walks every pair in FLOWS.
 */
package com.TorvoDex.HaiLanPrint.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.artalbum.ArtAlbumChooseInchActivity;
import com.TorvoDex.HaiLanPrint.activity.calendar.CalendarChooseOrientationActivity;
import com.TorvoDex.HaiLanPrint.activity.engraving.EngravingChooseInchActivity;
import com.TorvoDex.HaiLanPrint.activity.lomocard.LomoCardChooseNumActivity;
import com.TorvoDex.HaiLanPrint.activity.magazinealbum.MagazineAlbumChooseInchActivity;
import com.TorvoDex.HaiLanPrint.activity.magiccup.MagicCupChooseColorActivity;
import com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectBrandActivity;
import com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectModelActivity;
import com.TorvoDex.HaiLanPrint.activity.photoprint.PrintPhotoChooseInchActivity;
import com.TorvoDex.HaiLanPrint.activity.poker.PokerChooseInchActivity;
import com.TorvoDex.HaiLanPrint.activity.selectimage.SelectAlbumBeforeEditActivity;
import com.TorvoDex.HaiLanPrint.activity.selectimage.SelectImageBeforeEditActivity;
import com.TorvoDex.HaiLanPrint.activity.template.SelectTemplateActivity;
import com.TorvoDex.HaiLanPrint.databinding.ItemArtAlbumChooseInchBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooseMeasurementActivityTest {

    /** Each choose screen and the screen that a tap on a row opens. */
    private static final Class<?>[][] FLOWS = {
            {PrintPhotoChooseInchActivity.class, SelectImageBeforeEditActivity.class},
            {ArtAlbumChooseInchActivity.class, SelectTemplateActivity.class},
            {MagazineAlbumChooseInchActivity.class, SelectTemplateActivity.class},
            {CalendarChooseOrientationActivity.class, SelectTemplateActivity.class},
            {EngravingChooseInchActivity.class, SelectImageBeforeEditActivity.class},
            {LomoCardChooseNumActivity.class, SelectTemplateActivity.class},
            {MagicCupChooseColorActivity.class, SelectImageBeforeEditActivity.class},
            {PokerChooseInchActivity.class, SelectAlbumBeforeEditActivity.class},
            {PhoneShellSelectBrandActivity.class, PhoneShellSelectModelActivity.class}};

    @Test
    public void artAlbumSizesShowTheCatalogueAndATapHandsOnTheSizeTapped() {
        Activity activity = Robolectric.buildActivity(ArtAlbumChooseInchActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Counts the rows laid out, which for a short catalogue are all of them: here, two art
        // album sizes.
        assertEquals(2, list.getChildCount());
        // getBinding works on a row's root because the binding stored itself there when it was
        // built; index 1 is the second size.
        ItemArtAlbumChooseInchBinding row = DataBindingUtil.getBinding(list.getChildAt(1));
        assertEquals("10 inch(landscape)", row.tvColor.getText().toString());
        assertEquals("98.00 yuan/book", row.tvPrice.getText().toString());

        row.getRoot().performClick();
        // getNextStartedActivity pops the next intent the activity started, so the click must have
        // started exactly the screen checked below.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectTemplateActivity.class.getName(), next.getComponent().getClassName());
        // The extra is the whole Measurement of the tapped row with its template list, so the next
        // screen can read templates without another lookup.
        Measurement size = (Measurement) next.getSerializableExtra(SelectTemplateActivity.EXTRA_MEASUREMENT);
        assertEquals("10 inch", size.getTitle());
        assertEquals("Seasons", size.getTemplates().get(0).getTemplateName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyChooseScreenListsItsCatalogueAndOpensItsNextScreen() {
        // Each flow starts a fresh activity and clicks its first row, so that row must lead to the
        // screen listed second in the pair.
        for (Class<?>[] flow : FLOWS) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) flow[0]).setup().get();
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            assertTrue(flow[0].getSimpleName(), list.getChildCount() > 0);
            list.getChildAt(0).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(flow[1].getName(), next.getComponent().getClassName());
            // The key is written as the literal "measurement", so every choose screen, the phone
            // shell brand screen included, must put its Measurement under that key.
            assertTrue(next.getSerializableExtra("measurement") instanceof Measurement);
        }
    }
}
