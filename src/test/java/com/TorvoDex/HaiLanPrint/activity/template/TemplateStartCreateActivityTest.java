/*
 * Walks the template flow end to end under Robolectric, and each activity is built from the intent
 * the previous one recorded on its shadow. It picks the first album size and feeds that intent to
 * SelectTemplateActivity, then clicks the first template row and feeds that intent to
 * TemplateStartCreateActivity. The order of clicks and getNextStartedActivity calls therefore
 * matters. The page helper idles the main looper before every lookup, so layout and click-driven
 * rebinds have run before a view holder is read.
 */
package com.TorvoDex.HaiLanPrint.activity.template;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.artalbum.ArtAlbumChooseInchActivity;
import com.TorvoDex.HaiLanPrint.databinding.ItemSelectTemplateBinding;
import com.TorvoDex.HaiLanPrint.models.Template;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateStartCreateActivityTest {

    @Test
    public void aTemplateOpensItsPagesWhoseStripSelectsOnePageAtATime() {
        // setup() takes the activity through create, start and resume, so the recycler already has
        // laid-out children and child 0 is the first size.
        Activity sizes = Robolectric.buildActivity(ArtAlbumChooseInchActivity.class).setup().get();
        ((RecyclerView) sizes.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Activity templates = Robolectric.buildActivity(SelectTemplateActivity.class,
                shadowOf(sizes).getNextStartedActivity()).setup().get();
        ItemSelectTemplateBinding row = DataBindingUtil.getBinding(
                ((RecyclerView) templates.findViewById(R.id.recyclerView)).getChildAt(0));
        assertEquals("Template: Travel", row.tvName.getText().toString());
        assertEquals("4 pages", row.tvPage.getText().toString());

        row.getRoot().performClick();
        Intent toCreate = shadowOf(templates).getNextStartedActivity();
        Template template = (Template) toCreate.getSerializableExtra(TemplateStartCreateActivity.EXTRA_TEMPLATE);
        assertEquals("Travel", template.getTemplateName());
        Activity create = Robolectric.buildActivity(TemplateStartCreateActivity.class, toCreate).setup().get();
        // The pager holds one item per page, so its count of 4 matches the "4 pages" text on the
        // template row.
        assertEquals(4, ((RecyclerView) create.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        RecyclerView strip = create.findViewById(R.id.imageRecyclerView);
        // The second child of each strip item's root group is its label: position 0 reads "Cover"
        // and position 2 reads "2".
        assertEquals("Cover", ((TextView) ((ViewGroup) page(strip, 0)).getChildAt(1)).getText().toString());
        assertEquals("2", ((TextView) ((ViewGroup) page(strip, 2)).getChildAt(1)).getText().toString());

        page(strip, 1).performClick();
        page(strip, 2).performClick();
        // Only the last click keeps its mark: selecting page 2 clears page 1, and the cover, which
        // was never clicked, stays unmarked.
        assertEquals(View.INVISIBLE, page(strip, 0).findViewById(R.id.ivSelected).getVisibility());
        assertEquals(View.INVISIBLE, page(strip, 1).findViewById(R.id.ivSelected).getVisibility());
        assertEquals(View.VISIBLE, page(strip, 2).findViewById(R.id.ivSelected).getVisibility());
    }

    private static View page(RecyclerView strip, int position) {
        // With Robolectric's paused main looper, posted layout and notify work run only when
        // idled. Without this, findViewHolderForAdapterPosition can give null and the next line
        // would throw.
        shadowOf(Looper.getMainLooper()).idle();
        return strip.findViewHolderForAdapterPosition(position).itemView;
    }
}
