/*
 * Checks the binding layer against the layout folder. Every layout file must inflate into a
 * binding named after its file, and its root tag must map back to its layout id. The BR id table
 * is checked at both ends.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.TorvoDex.HaiLanPrint.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BindingLayerTest {

    @Test
    public void everyLayoutInflatesIntoItsBindingAndItsTagGivesItsId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapper mapper = new DataBinderMapper();
        String[] files = new File("src/main/res/layout").list();
        // Pins the layout count, so adding or removing a layout file fails here until the number
        // is updated.
        assertEquals(114, files.length);
        for (String file : files) {
            String name = file.substring(0, file.length() - ".xml".length());
            // Reflection on R.layout turns each file name into its resource id, so a file without
            // an R entry throws.
            int id = R.layout.class.getField(name).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(inflater.getContext()), false);
            StringBuilder expected = new StringBuilder();
            for (String word : name.split("_")) {
                // Each word is capitalised and joined, so view_region_picker becomes
                // ViewRegionPicker and then ViewRegionPickerBinding.
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name, expected + "Binding", binding.getClass().getSimpleName());
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
        }
        // Only the _0 form of a tag is registered, so item_region_1 gives 0.
        assertEquals(0, mapper.getLayoutId("layout/item_region_1"));
    }

    @Test
    public void brIdsAreNamedAtBothEndsOfTheTableAndNullPastThem() {
        // Index 0 is _all and 24 is the last name; 25 and -1 fall outside the table and give null
        // rather than throwing.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("worksInfo", DataBindingUtil.convertBrIdToString(24));
        assertNull(DataBindingUtil.convertBrIdToString(25));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }
}
