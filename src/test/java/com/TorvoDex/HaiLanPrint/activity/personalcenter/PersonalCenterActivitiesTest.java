/*
 * Checks two personal-center lists built from intent extras. Tapping a credit record shows a toast
 * with its creation time and amount. The works list shows a type header on a row whenever its type
 * differs from the row above.
 */
package com.TorvoDex.HaiLanPrint.activity.personalcenter;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ItemMyworksBinding;
import com.TorvoDex.HaiLanPrint.models.UserIntegral;
import com.TorvoDex.HaiLanPrint.models.WorksInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The tall screen qualifier lets all rows be laid out, so getChildAt reaches each of them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // room for every row
public class PersonalCenterActivitiesTest {

    @Test
    public void aTappedCreditRecordToastsItsDateAndAmount() {
        UserIntegral credit = new UserIntegral();
        credit.setCreatedTime("2026-05-01");
        credit.setAmount("+20");
        // A blank record comes first, so the tap on row 1 shows the toast belongs to the tapped
        // record and not to row 0.
        ArrayList<UserIntegral> credits = new ArrayList<>(Arrays.asList(new UserIntegral(), credit));
        MyCreditActivity activity = Robolectric.buildActivity(MyCreditActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyCreditActivity.class)
                        .putExtra(MyCreditActivity.EXTRA_CREDITS, credits)).setup().get();
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        // The toast text is the created time, a colon and a space, the amount, then the word
        // credits.
        assertEquals("2026-05-01: +20 credits", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHeaderOnTheFirstWorkOfEachType() {
        ArrayList<WorksInfo> works = new ArrayList<>();
        // Poker appears again after a different type. This lets the test tell a header at each
        // change of type apart from a header only at a type's first appearance.
        for (String type : new String[] {"Poker", "Poker", "Calendar", "Poker"}) {
            WorksInfo work = new WorksInfo();
            work.setTypeName(type);
            works.add(work);
        }
        PersonalMyworksActivity activity = Robolectric.buildActivity(PersonalMyworksActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalMyworksActivity.class)
                        .putExtra(PersonalMyworksActivity.EXTRA_WORKS, works)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Rows 0 and 2 start a run of one type. Row 3 gets a header again although Poker appeared
        // before, because it follows Calendar.
        boolean[] headers = {true, false, true, true};
        for (int i = 0; i < headers.length; i++) {
            // The header is the cbTitle view. isShown also requires every parent to be visible.
            assertEquals("row " + i, headers[i], DataBindingUtil.<ItemMyworksBinding>getBinding(list.getChildAt(i)).cbTitle.isShown());
        }
    }
}
