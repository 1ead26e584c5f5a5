// Stand-in for Android-PickerView (com.contrarywind): a WheelView settled on an item.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
