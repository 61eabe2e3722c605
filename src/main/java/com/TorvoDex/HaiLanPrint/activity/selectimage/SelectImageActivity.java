/*
 * Base for the image selection screens: a subclass passes its layout id to the constructor, and
 * onCreate inflates that layout through data binding and copies the Measurement and Album extras
 * of the starting intent into fields the subclasses use.
 */
package com.TorvoDex.HaiLanPrint.activity.selectimage;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.TorvoDex.HaiLanPrint.models.Album;
import com.TorvoDex.HaiLanPrint.models.Measurement;

/** An image selection screen: shows its layout and keeps the Measurement and album handed in. */
public abstract class SelectImageActivity extends Activity {

    /**
     * Intent extra keys; the values stored under them must be Serializable, because onCreate reads
     * them with getSerializableExtra.
     */
    public static final String EXTRA_MEASUREMENT = "measurement";
    public static final String EXTRA_ALBUM = "album";

    private final int layoutId;
    protected ViewDataBinding binding;
    protected Measurement measurement;
    protected Album album;

    protected SelectImageActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, layoutId);
        // Either extra may be missing, which leaves its field null; a value of another type fails
        // the cast with ClassCastException.
        measurement = (Measurement) getIntent().getSerializableExtra(EXTRA_MEASUREMENT);
        album = (Album) getIntent().getSerializableExtra(EXTRA_ALBUM);
    }
}
