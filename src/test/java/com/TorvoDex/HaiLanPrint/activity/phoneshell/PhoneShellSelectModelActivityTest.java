/*
 * Follows the phone-shell path from the brand list to the model list to the start screen. The
 * brand picked on the first screen travels as a Measurement extra, and the model screen shows one
 * row per template of that brand. A tapped model is passed on as a Template extra. The brand data
 * comes from the app, so the test needs at least two brands, and at least two templates in the
 * tapped brand.
 */
package com.TorvoDex.HaiLanPrint.activity.phoneshell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ItemPhoneSheelSelectModelBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;
import com.TorvoDex.HaiLanPrint.models.Template;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneShellSelectModelActivityTest {

    @Test
    public void aBrandListsItsModelsAndAModelOpensThePhoneShellStart() {
        Activity brands = Robolectric.buildActivity(PhoneShellSelectBrandActivity.class).setup().get();
        ((RecyclerView) brands.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        // The tapped brand is row 1. Its Measurement is read back from the intent to learn what
        // the model screen should list.
        Intent toModels = shadowOf(brands).getNextStartedActivity();
        Measurement brand =
                (Measurement) toModels.getSerializableExtra(PhoneShellSelectModelActivity.EXTRA_MEASUREMENT);

        // Starting the model screen from the exact intent the brand screen built ties the two
        // screens' extras together.
        Activity models = Robolectric.buildActivity(PhoneShellSelectModelActivity.class, toModels).setup().get();
        RecyclerView list = models.findViewById(R.id.recyclerView);
        // Expects exactly one row per template of the chosen brand.
        assertEquals(brand.getTemplates().size(), list.getChildCount());
        ItemPhoneSheelSelectModelBinding row = DataBindingUtil.getBinding(list.getChildAt(1));
        // The model name is shown in the view named tvInch.
        assertEquals(brand.getTemplates().get(1).getTemplateName(), row.tvInch.getText().toString());

        row.getRoot().performClick();
        Intent toStart = shadowOf(models).getNextStartedActivity();
        assertEquals(PhoneShellStartActivity.class.getName(), toStart.getComponent().getClassName());
        Template model = (Template) toStart.getSerializableExtra(PhoneShellStartActivity.EXTRA_TEMPLATE);
        // The template passed on carries the same name as the tapped row displays.
        assertEquals(row.tvInch.getText().toString(), model.getTemplateName());
    }
}
