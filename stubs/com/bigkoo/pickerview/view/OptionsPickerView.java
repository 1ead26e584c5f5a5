// Stand-in for Android-PickerView (com.bigkoo.pickerview): a bottom dialog with a title bar (cancel,
// title, submit) over up to three linked wheels; submit reports the picked indexes.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {
    private final PickerOptions mPickerOptions;
    private List<T> mOptions1Items;
    private List<List<T>> mOptions2Items;
    private List<List<List<T>>> mOptions3Items;
    private Dialog mDialog;
    private WheelView mWheel1;
    private WheelView mWheel2;
    private WheelView mWheel3;

    public OptionsPickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
    }

    /** The second and third levels, when given, list the items under each item of the level above. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions1Items = options1Items;
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
    }

    public void show() {
        // The dialog and its wheels are built on the first show only, so a later setPicker leaves
        // the first wheel's items unchanged; the library rebuilds the wheels in setPicker. Each
        // show also moves wheel 1 back to option1, where the library keeps the last pick.
        if (mDialog == null) mDialog = createDialog();
        mWheel1.setCurrentItem(mPickerOptions.option1);
        updateLowerWheels();
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null) mDialog.dismiss();
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    private static <E> List<E> at(List<List<E>> lists, int index) {
        return lists == null || index < 0 || index >= lists.size() || lists.get(index) == null
                ? Collections.<E>emptyList() : lists.get(index);
    }

    private void updateLowerWheels() {
        int o1 = mWheel1.getCurrentItem();
        if (mWheel2 != null) mWheel2.setAdapter(new ListAdapter<>(at(mOptions2Items, o1)));
        if (mWheel3 != null) {
            List<List<T>> third = mOptions3Items == null || o1 >= mOptions3Items.size() ? null : mOptions3Items.get(o1);
            mWheel3.setAdapter(new ListAdapter<>(at(third, mWheel2 == null ? 0 : mWheel2.getCurrentItem())));
        }
    }

    private TextView text(String content, int color, int sizeSp) {
        TextView view = new TextView(mPickerOptions.context);
        view.setText(content);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * mPickerOptions.context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    private WheelView wheel(LinearLayout row, List<T> items) {
        WheelView wheel = new WheelView(mPickerOptions.context);
        wheel.setTextSize(mPickerOptions.textSizeContent);
        wheel.setAdapter(new ListAdapter<>(items == null ? Collections.<T>emptyList() : items));
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private Dialog createDialog() {
        PickerOptions o = mPickerOptions;
        LinearLayout root = new LinearLayout(o.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(o.bgColorWheel);

        LinearLayout bar = new LinearLayout(o.context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(o.bgColorTitle);
        final TextView cancel = text(o.textContentCancel, o.textColorCancel, o.textSizeSubmitCancel);
        TextView title = text(o.textContentTitle, o.textColorTitle, o.textSizeTitle);
        final TextView submit = text(o.textContentConfirm, o.textColorConfirm, o.textSizeSubmitCancel);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout wheels = new LinearLayout(o.context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        mWheel1 = wheel(wheels, mOptions1Items);
        if (mOptions2Items != null) mWheel2 = wheel(wheels, null);
        if (mOptions3Items != null) mWheel3 = wheel(wheels, null);
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mWheel1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateLowerWheels();
            }
        });
        if (mWheel2 != null) {
            mWheel2.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    updateLowerWheels();
                }
            });
        }

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPickerOptions.optionsSelectListener != null) {
                    mPickerOptions.optionsSelectListener.onOptionsSelect(mWheel1.getCurrentItem(),
                            mWheel2 == null ? 0 : mWheel2.getCurrentItem(),
                            mWheel3 == null ? 0 : mWheel3.getCurrentItem(), v);
                }
                dismiss();
            }
        });

        // The picker is shown as a Dialog window pinned to the bottom; by default the library adds
        // it to the activity's own view tree, and uses a Dialog only when set to.
        Dialog dialog = new Dialog(o.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    private static class ListAdapter<E> implements WheelAdapter<E> {
        private final List<E> items;

        ListAdapter(List<E> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public E getItem(int index) {
            return items.get(index);
        }

        @Override
        public int indexOf(E o) {
            return items.indexOf(o);
        }
    }
}
