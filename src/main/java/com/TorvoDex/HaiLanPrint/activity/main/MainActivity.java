/*
 * Home screen built from a ViewPager of two inflated page layouts. The inline PagerAdapter
 * inflates each page with data binding and points its handlers variable at one shared
 * MainBindingEventHandler. It then adds the page's root to the pager. Each public method of that
 * handler is a click target named in the page layouts and starts one product's first screen.
 */
package com.TorvoDex.HaiLanPrint.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.TorvoDex.HaiLanPrint.BR;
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
import com.TorvoDex.HaiLanPrint.databinding.ActivityMainBinding;

/** The home screen: two pages of product buttons, each opening its product's first screen. */
public class MainActivity extends Activity {

    /**
     * Page order in the pager follows this array; getCount and instantiateItem both index it.
     */
    private static final int[] PAGES = {R.layout.item_main_pager1, R.layout.item_main_pager2};

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // One handler serves both pages, since it holds no state beyond the enclosing activity.
        final MainBindingEventHandler handler = new MainBindingEventHandler();
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page's root view as its key, so a page matches its
                // key only by identity.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with attachToParent false and then added below by hand. This way the
                // view is added exactly once, and the same root can be returned.
                ViewDataBinding page = DataBindingUtil.inflate(getLayoutInflater(), PAGES[position], container, false);
                // Using setVariable with the BR id works on either page's binding class without a
                // cast. If a layout declares no handlers variable, setVariable returns false and
                // that page's clicks stay unbound.
                page.setVariable(BR.handlers, handler);
                container.addView(page.getRoot());
                return page.getRoot();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // object is the root returned by instantiateItem, so removing it undoes that add.
                container.removeView((View) object);
            }
        });
    }

    public class MainBindingEventHandler {

        /**
         * Starts the given screen with a plain intent; no extras are passed, so each opened screen
         * gets no data from here.
         */
        private void open(Class<?> screen) {
            startActivity(new Intent(MainActivity.this, screen));
        }

        /**
         * The page layouts reference these methods by name, so they must stay public. Renaming
         * one, including toPostcarActivityAction, means changing the layout too.
         */
        public void toPhotoPrintChooseInchActivityAction(View view) {
            open(PrintPhotoChooseInchActivity.class);
        }

        public void toPostcarActivityAction(View view) {
            open(PostcardStartActivity.class);
        }

        public void toMagazineAlbumActivityAction(View view) {
            open(MagazineAlbumChooseInchActivity.class);
        }

        public void toArtAlbumActivityAction(View view) {
            open(ArtAlbumChooseInchActivity.class);
        }

        public void toPictureFrameActivityAction(View view) {
            open(PictureFrameStartActivity.class);
        }

        public void toCalendarActivityAction(View view) {
            open(CalendarChooseOrientationActivity.class);
        }

        public void toPhoneShellActivityAction(View view) {
            open(PhoneShellSelectBrandActivity.class);
        }

        public void toPokerActivityAction(View view) {
            open(PokerChooseInchActivity.class);
        }

        public void toPuzzleActivityAction(View view) {
            open(PuzzleStartActivity.class);
        }

        public void toMagicCupActivityAction(View view) {
            open(MagicCupChooseColorActivity.class);
        }

        public void toLomoCardActivityAction(View view) {
            open(LomoCardChooseNumActivity.class);
        }

        public void toEngravingActivityAction(View view) {
            open(EngravingChooseInchActivity.class);
        }
    }
}
