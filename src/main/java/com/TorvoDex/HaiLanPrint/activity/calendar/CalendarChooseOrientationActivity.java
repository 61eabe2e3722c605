/*
 * The calendar entry of the product screens. The base class lists the catalogue's Calendar
 * measurements as orientations. The holder of each row, set as its handlers, opens
 * SelectTemplateActivity with the measurement that row shows.
 */
package com.TorvoDex.HaiLanPrint.activity.calendar;

import android.content.Intent;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.ChooseMeasurementActivity;
import com.TorvoDex.HaiLanPrint.activity.template.SelectTemplateActivity;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ItemCalendarChooseOrientationBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;

import java.util.List;

/** Lists the calendar orientations; a tap opens the template choice with the one chosen. */
public class CalendarChooseOrientationActivity extends ChooseMeasurementActivity {

    public CalendarChooseOrientationActivity() {
        // Calendar must be a key of catalogue.json, and the layout must contain the recyclerView
        // that the base class looks up.
        super(R.layout.activity_calendar_choose_orientation, "Calendar");
    }

    @Override
    protected BindingListAdapter<Measurement, ?> newAdapter(List<Measurement> measurements) {
        return new CalendarChooseOrientationAdapter(measurements);
    }

    public class CalendarChooseOrientationAdapter
            extends BindingListAdapter<Measurement, ItemCalendarChooseOrientationBinding> {

        CalendarChooseOrientationAdapter(List<Measurement> measurements) {
            // Runs each time a row is bound and only sets the measurement; the holder is wired to
            // the row once, in its constructor.
            super(measurements, R.layout.item_calendar_choose_orientation,
                    (row, measurement, position) -> row.setMeasurement(measurement));
        }

        @Override
        protected Holder<ItemCalendarChooseOrientationBinding> createHolder(ItemCalendarChooseOrientationBinding row) {
            return new BindingHolder(row);
        }

        public class BindingHolder extends Holder<ItemCalendarChooseOrientationBinding> {

            BindingHolder(ItemCalendarChooseOrientationBinding row) {
                super(row);
                row.setHandlers(this);
            }

            public void toSelectTemplateActivityAction(View view) {
                // binding is the holder's row binding, shadowing the activity's field. So the
                // extra is whatever measurement the tapped row shows at that moment.
                startActivity(new Intent(CalendarChooseOrientationActivity.this, SelectTemplateActivity.class)
                        .putExtra(SelectTemplateActivity.EXTRA_MEASUREMENT, binding.getMeasurement()));
            }
        }
    }
}
