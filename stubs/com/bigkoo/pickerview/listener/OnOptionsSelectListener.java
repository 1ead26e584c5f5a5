// Stand-in for Android-PickerView (com.bigkoo.pickerview): the confirmed picks (0 for a level the
// picker does not have) and the view that confirmed them.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
