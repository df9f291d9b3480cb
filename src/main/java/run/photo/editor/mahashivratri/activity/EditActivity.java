/*
 * Builds a row of three numbered buttons and reports the calling package through Tracker on
 * creation. Each ItemHolder passes itself and its position to a click listener, and selectItem
 * disables the chosen button.
 */
package run.photo.editor.mahashivratri.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import run.photo.editor.mahashivratri.utils.Tracker;

public class EditActivity extends Activity {
    LinearLayout layout;
    int selectedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout = new LinearLayout(this));
        for (int i = 0; i < 3; i++) {
            layout.addView(new ItemHolder(i).view);
        }
        // getCallingPackage is null unless this activity was started for a result.
        new Tracker().send(this, getCallingPackage());
    }

    /**
     * Disables only the child at position; with three children and position 2, children 0 and 1
     * stay enabled.
     */
    void selectItem(int position) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setEnabled(i != position);
        }
    }

    class ItemHolder {
        final EditActivity editActivity = EditActivity.this;
        final Button view = new Button(editActivity);

        ItemHolder(int position) {
            view.setText("" + (position + 1));
            view.setOnClickListener(new ItemClickListener(this, position));
        }
    }
}
