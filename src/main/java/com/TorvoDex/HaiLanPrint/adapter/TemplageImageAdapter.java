/*
 * Extends BindingListAdapter: the binder gives each row its image and index, the onBindViewHolder
 * override adds whether the row is the selected one, and a tap in a row's holder moves the
 * selection and marks both affected rows for rebinding.
 */
package com.TorvoDex.HaiLanPrint.adapter;

import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ItemTemplateImageBinding;
import com.TorvoDex.HaiLanPrint.models.MDImage;

import java.util.List;

/** The page strip of a template: page 0 is the cover; a tap selects that page (the cover at first). */
public class TemplageImageAdapter extends BindingListAdapter<MDImage, ItemTemplateImageBinding> {

    /**
     * Adapter position of the selected page; it starts at 0.
     */
    private int selected;

    public TemplageImageAdapter(List<MDImage> images) {
        super(images, R.layout.item_template_image, (row, image, position) -> {
            row.setImage(image);
            row.setIndex(position);
        });
    }

    @Override
    protected Holder<ItemTemplateImageBinding> createHolder(ItemTemplateImageBinding row) {
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(Holder<ItemTemplateImageBinding> holder, int position) {
        // Set before super, so that the executePendingBindings call inside super applies it in the
        // same pass.
        holder.binding.setIsSelected(position == selected);
        super.onBindViewHolder(holder, position);
    }

    public class ViewHolder extends Holder<ItemTemplateImageBinding> {

        ViewHolder(ItemTemplateImageBinding row) {
            super(row);
            row.setViewHolder(this);
        }

        public void selectImageAction(View view) {
            // Example: with row 0 selected, a tap on row 3 marks rows 0 and 3 as changed. When
            // they rebind, row 0 sees that 0 != 3 and drops its highlight, and row 3 gains one.
            notifyItemChanged(selected);
            selected = getAdapterPosition();
            notifyItemChanged(selected);
        }
    }
}
