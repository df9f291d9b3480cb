/*
 * Click handler for one row: it records that row's fixed position on its EditActivity, then asks
 * the activity to select it.
 */
package run.photo.editor.mahashivratri.activity;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final EditActivity.ItemHolder item;
    final int position;

    ItemClickListener(EditActivity.ItemHolder itemHolder, int position) {
        this.item = itemHolder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        EditActivity editActivity = this.item.editActivity;
        // The field is set before selectItem is called, so it already holds the clicked position
        // while selectItem runs.
        editActivity.selectedPosition = this.position;
        editActivity.selectItem(this.position);
    }
}
