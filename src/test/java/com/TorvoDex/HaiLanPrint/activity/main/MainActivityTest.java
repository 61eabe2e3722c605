/*
 * Checks the home screen's product buttons: the view pager holds two pages of six buttons, and
 * each button must start one product screen. The expected targets sit in a two-dimensional table
 * indexed by page and button position. Reordering buttons in a page, or pages in the pager, needs
 * the same reordering in the table.
 */
package com.TorvoDex.HaiLanPrint.activity.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.artalbum.ArtAlbumChooseInchActivity;
import com.TorvoDex.HaiLanPrint.activity.calendar.CalendarChooseOrientationActivity;
import com.TorvoDex.HaiLanPrint.activity.engraving.EngravingChooseInchActivity;
import com.TorvoDex.HaiLanPrint.activity.lomocard.LomoCardChooseNumActivity;
import com.TorvoDex.HaiLanPrint.activity.magazinealbum.MagazineAlbumChooseInchActivity;
import com.TorvoDex.HaiLanPrint.activity.magiccup.MagicCupChooseColorActivity;
import com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectBrandActivity;
import com.TorvoDex.HaiLanPrint.activity.photoprint.PrintPhotoChooseInchActivity;
import com.TorvoDex.HaiLanPrint.activity.pictureframe.PictureFrameStartActivity;
import com.TorvoDex.HaiLanPrint.activity.poker.PokerChooseInchActivity;
import com.TorvoDex.HaiLanPrint.activity.postcard.PostcardStartActivity;
import com.TorvoDex.HaiLanPrint.activity.puzzle.PuzzleStartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** What the six buttons of each page open, in their order. */
    private static final Class<?>[][] SCREENS = {
            {PrintPhotoChooseInchActivity.class, PostcardStartActivity.class, MagazineAlbumChooseInchActivity.class,
                    ArtAlbumChooseInchActivity.class, PictureFrameStartActivity.class,
                    CalendarChooseOrientationActivity.class},
            {PhoneShellSelectBrandActivity.class, PokerChooseInchActivity.class, PuzzleStartActivity.class,
                    MagicCupChooseColorActivity.class, LomoCardChooseNumActivity.class,
                    EngravingChooseInchActivity.class}};

    @Test
    public void eachHomeButtonOpensItsProductScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Both pages must be attached as pager children, because the loop reaches each page's
        // buttons through getChildAt.
        assertEquals(2, pager.getChildCount());
        for (int page = 0; page < 2; page++) {
            // Assumes the pager's child order matches page order: child 0 is page 0, child 1 is
            // page 1.
            ViewGroup buttons = (ViewGroup) pager.getChildAt(page);
            assertEquals(6, buttons.getChildCount());
            for (int i = 0; i < 6; i++) {
                // Each click is checked right away. getNextStartedActivity removes the intent it
                // returns, so each click is compared with its own intent and not an earlier one. A
                // click that starts nothing yields null and fails with an exception.
                buttons.getChildAt(i).performClick();
                assertEquals(SCREENS[page][i].getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
