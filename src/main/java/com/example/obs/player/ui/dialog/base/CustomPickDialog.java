/*
 * Shows a bottom-anchored wheel picker. Its integer wheel shows a numeric range, a stepped custom
 * sequence or a list of texts, with an optional unit wheel and a decimal wheel that is built but
 * hidden. Callers configure it through the setters before it is shown: onCreateView inflates the
 * layout and stores the OK and Cancel buttons, then initDateTimePicker reads that configuration
 * once to build the adapters. Every wheel change calls isCanSelect, which, when a min or max limit
 * is set, reads the current selection as a float and enables or disables OK. OK passes the
 * selection to whichever listeners are registered and dismisses; Cancel only dismisses.
 */
package com.example.obs.player.ui.dialog.base;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.wheel.ArrayWheelAdapter;
import com.example.obs.player.ui.widget.wheel.NumericWheelAdapter;
import com.example.obs.player.ui.widget.wheel.OnWheelChangedListener;
import com.example.obs.player.ui.widget.wheel.WheelAdapter;
import com.example.obs.player.ui.widget.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义滚轮选择器对话框
 *
 * <p>主要功能:
 * <ul>
 *   <li>数字滚轮选择</li>
 *   <li>文本选项滚轮选择</li>
 *   <li>选择范围限制</li>
 * </ul>
 */
public class CustomPickDialog extends androidx.fragment.app.DialogFragment implements
        View.OnClickListener {
    /**
     * 滚轮文本字体大小
     */
    public final static int TEXT_SIZE_WHEEL = 30;
    /**
     * Integer-part wheel; its adapter supplies the item text that isCanSelect and onClick read.
     */
    private WheelView wv_num;
    /**
     * Decimal wheel; it is hidden after setup, but its current item still forms the fractional
     * part read by isCanSelect.
     */
    private WheelView wv_num_decimals;
    /**
     * Looked up only when isSlideUnit is true; otherwise it stays null.
     */
    private WheelView wv_unit;

    /**
     * 自定义提示文本
     */
    private String mTitle;

    /**
     * 透明度
     */
    private boolean isTransParent;

    /**
     * 是否显示小数点后的数据
     */
    private boolean isShowFloat;

    /**
     * 是否支持单位切换
     */
    private boolean isSlideUnit;

    /**
     * 滚轮单位
     */
    private String[] mUnits;
    /**
     * Drawn as a label on the integer wheel only when the unit wheel is off.
     */
    private String unit;

    // 数字滚轮点击对象
    private OnNumChangeListener listener;
    // 数字滚轮点击对象
    private OnNewNumChangeListener newNumChangeListener;

    //文本点击文本
    private OnTextChangeListener onTextChangeListener;
    // 确定取消按钮
    private View btnOk, btnCancel;

    //间隔
    private int interval = 1;
    //小数滚轮间隔
    private int floatInterval = 1;


    // 最小最大数值，默认为(0-20)
    private int START_NUM = 0;
    private int END_NUM = 20;
    // 小数点默认为(0-9)
    private int FLOAT_STAR = 0;
    private int FLOAT_END = 9;
    /**
     * Item counts for the custom integer and decimal adapters, used only after setCustomNum or
     * setCustomFloat has turned custom mode on.
     */
    private int numIndexSize = 0;
    private int floatIndexSize = 0;

    // 文本滚动选项
    private List<String> txtList = null;

    //限制滚轮可选范围最大值
    private boolean LimitMaxNum;

    //限制滚轮可选范围最小值
    private boolean LimitMinNum;

    //滚轮可选范围最小值
    private float MinNum;

    //滚轮可选范围最大值
    private float MaxNum;

    //数字滚轮默认选择
    private float defult = -1;

    //文本滚轮默认选择
    private int txtDefult = 0;

    //是否设置自定义小数
    private boolean customFloat = false;

    //是否设置自定义整数
    private boolean customNum = false;

    //是否设置文本滚轮
    private boolean txtWheel = false;

    public CustomPickDialog() {

    }

    /**
     * Linear search for the first item equal to num; when nothing matches it returns 0, so an
     * unknown value falls back to the first position.
     */
    private int getAdapterIndex(WheelAdapter adapter, String num){
        int len = adapter.getItemsCount();
        for (int i = 0; i < len; i++) {
            String item = adapter.getItem(i);
            if(item.equals(num))return i;
        }
        return 0;
    }

    /**
     * 初始化dialog对话框组件
     */
    private void initDateTimePicker(View view) {
        wv_num = view.findViewById(R.id.wheel_num);
        wv_num_decimals = view.findViewById(R.id.wheel_num_decimals);
        wv_num.setCyclic(true);// 是否循环滚动
        wv_num_decimals.setCyclic(true);// 是否循环滚动
        wv_num.setVisibleItems(5);// 设置一页显示多少个
        wv_num_decimals.setVisibleItems(5);// 设置一页显示多少个
        // Text sizes and the extra row height are converted from sp and dp to pixels using the
        // host activity's display metrics.
        int TEXT_SIZE = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                15, this.getActivity().getResources().getDisplayMetrics());
        int TEXT_SIZE_un = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                13, this.getActivity().getResources().getDisplayMetrics());
        int ADDITIONAL_ITEM_HEIGHT = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                20, this.getActivity().getResources().getDisplayMetrics());
        wv_num.TEXT_SIZE = TEXT_SIZE_un;
        wv_num.VAL_SIZE = TEXT_SIZE;
        wv_num_decimals.TEXT_SIZE = TEXT_SIZE_un;
        wv_num_decimals.VAL_SIZE = TEXT_SIZE;
        wv_num.ADDITIONAL_ITEM_HEIGHT = ADDITIONAL_ITEM_HEIGHT;
        wv_num_decimals.ADDITIONAL_ITEM_HEIGHT = ADDITIONAL_ITEM_HEIGHT;
        // All three shadow colours have zero alpha, so no fade is drawn over the top and bottom
        // rows.
        wv_num.setShadowsColors(new int[]{0x00ffffff, 0x00ffffff, 0x00ffffff});
        wv_num.setNeedBound(false);//去掉上下边界线
        wv_num.setNoSelectHeightWeight(3,8);
        wv_num_decimals.setNoSelectHeightWeight(3,8);
        wv_num_decimals.setShadowsColors(new int[]{0x00ffffff, 0x00ffffff, 0x00ffffff});
        wv_num_decimals.setNeedBound(false);//去掉上下边界线

        if(isSlideUnit){
            wv_unit = view.findViewById(R.id.wheel_unit);
            wv_unit.setCyclic(false);
            wv_unit.setVisibility(View.VISIBLE);
            if(mUnits != null) {
                wv_unit.setAdapter(new ArrayWheelAdapter<>(mUnits, mUnits.length));
            }
            wv_unit.setNeedBound(false);//去掉上下边界线
            wv_unit.setVisibleItems(5);// 设置一页显示多少个
            wv_unit.TEXT_SIZE = TEXT_SIZE_un;
            wv_unit.VAL_SIZE = TEXT_SIZE;
            wv_unit.ADDITIONAL_ITEM_HEIGHT = ADDITIONAL_ITEM_HEIGHT;
            wv_unit.setShadowsColors(new int[]{0x00ffffff, 0x00ffffff, 0x00ffffff});
            wv_unit.setNoSelectHeightWeight(3,8);
        }


        // 自定义数字样式
        if(customNum) {
            // The custom adapters turn off the cyclic scrolling set above. The decimal wheel
            // takes its step from floatInterval, set by setCustomFloat.
            CustomAdapter customAdapter = new CustomAdapter(interval, numIndexSize, START_NUM, "%01d");
            wv_num.setAdapter(customAdapter);
            wv_num.setCyclic(false);// 是否循环滚动
        }else {
            // The custom integer sequence takes precedence: the text list from setLimitTexts is
            // used only when setCustomNum was not called, and txtDefult is applied only in this
            // text mode.
            if (txtWheel) {
                TextWheelAdapter textWheelAdapter = new TextWheelAdapter(txtList);
                wv_num.setAdapter(textWheelAdapter);
                wv_num.setCurrentItem(txtDefult);
                wv_num.setCyclic(false);// 是否循环滚动
            } else
                wv_num.setAdapter(new NumericWheelAdapter(START_NUM, END_NUM, "%01d"));
        }

        // 自定义数字样式
        if(customFloat) {
            CustomAdapter customAdapter = new CustomAdapter(floatInterval, floatIndexSize, FLOAT_STAR, "%01d");
            wv_num_decimals.setAdapter(customAdapter);
            wv_num_decimals.setCyclic(false);// 是否循环滚动
        }else {
            wv_num_decimals.setAdapter(new NumericWheelAdapter(FLOAT_STAR, FLOAT_END, "%01d"));

        }

        // 添加change事件
        wv_num.addChangingListener(new OnWheelChangedListener() {

            // Re-checks the limits on every scroll, so the OK button follows the selection.
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                isCanSelect();
            }
        });

        wv_num_decimals.addChangingListener(new OnWheelChangedListener() {

            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                isCanSelect();
            }
        });

        // 单位标签
        if (!isSlideUnit)
            wv_num.setLabel(unit);


        //小数部分不显示
        wv_num_decimals.setVisibility(View.GONE);

        // The title row is shown only when a non-empty title was set.
        TextView tv_msg = view.findViewById(R.id.tv_msg);
        if (!TextUtils.isEmpty(mTitle)) {
            tv_msg.setText(mTitle);
            tv_msg.setVisibility(View.VISIBLE);
        } else {
            tv_msg.setVisibility(View.GONE);
        }

        // Sets the initial OK state for the starting selection before any scroll; this relies on
        // btnOk already being assigned in onCreateView.
        isCanSelect();
    }

    /**
     * Enables OK only when the selected value lies inside [MinNum, MaxNum]. With both limits set,
     * the stored bounds are used as they are. With only a minimum, MaxNum becomes the largest
     * integer plus 0.9: custom start 10, size 4 and step 5 give 25.9, and the default range 0-20
     * gives 20.9. With only a maximum, MinNum becomes START_NUM. With neither limit nothing
     * changes, and if MinNum is below START_NUM or above MaxNum the button is left as it is.
     */
    private void isCanSelect(){
        if(LimitMinNum && LimitMaxNum){    //如果设置了最大和最小数值

        }else if(LimitMinNum){    //如果设置了最小数值
            MaxNum = (customNum ? START_NUM + (numIndexSize - 1) * interval : END_NUM) + 0.9f;
        }else if(LimitMaxNum){    //如果设置了最大数值
            MinNum = START_NUM;
        }else return;

        if(wv_num == null || wv_num_decimals == null)return;
        if(MinNum < START_NUM || MinNum > MaxNum){
            return;
        }

        // Joins the integer item and the decimal item as text and parses the result, so items "12"
        // and "3" give 12.3.
        Float ageNum = Float.parseFloat(wv_num.getAdapter().getItem(wv_num.getCurrentItem()) + "." +wv_num_decimals.getAdapter().getItem(wv_num_decimals.getCurrentItem()));

        if(ageNum >= MinNum && ageNum <= MaxNum){
            btnOk.setEnabled(true);
            ((TextView)btnOk).setTextColor(Color.RED);
        }else {
            btnOk.setEnabled(false);
            ((TextView)btnOk).setTextColor(Color.GRAY);
        }
    }


    /**
     * 添加数字监听对象
     */
    public void addNewOnNumChangeListener(OnNewNumChangeListener listener) {
        this.newNumChangeListener = listener;
    }

    /**
     * 添加数字监听对象
     */
    public void addOnNumChangeListener(OnNumChangeListener listener) {
        this.listener = listener;
    }

    /**
     * 文本选择监听器
     */
    public void addOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    public interface OnNumChangeListener {

        void onChange(androidx.fragment.app.DialogFragment dialog, float num);

        void unitChange(androidx.fragment.app.DialogFragment dialog, float num, String unit);

    }

    public interface OnNewNumChangeListener {

        void onChange(androidx.fragment.app.DialogFragment dialog, float num, int pos);

        void unitChange(androidx.fragment.app.DialogFragment dialog, float num, String unit);

    }

    public interface OnTextChangeListener {

        void onChange(androidx.fragment.app.DialogFragment dialog, String text, int pos);

        void unitChange(androidx.fragment.app.DialogFragment dialog, String text, int pos);

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            dismiss();
        } else if (v.getId() == R.id.btn_ok) {
            if (listener != null && !isShowFloat) {
                // Parses the integer wheel's item text, so here the current item must be a plain
                // integer string.
                int num = Integer.parseInt(wv_num.getAdapter().getItem(wv_num.getCurrentItem()));

                listener.onChange(this, (float) Math.ceil(num));
            }


            if (newNumChangeListener != null && !isShowFloat) {
                int num = Integer.parseInt(wv_num.getAdapter().getItem(wv_num.getCurrentItem()));
                newNumChangeListener.onChange(this, (float) Math.ceil(num), wv_num.getCurrentItem());
            }


            if (onTextChangeListener!=null){
                onTextChangeListener.onChange(this, wv_num.getAdapter().getItem(wv_num.getCurrentItem()), wv_num.getCurrentItem());
            }

            dismiss();

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
        setStyle(STYLE_NORMAL, R.style.Dialogs);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_layout_1, null);
        btnOk = (View) view.findViewById(R.id.btn_ok);
        btnCancel = (View) view.findViewById(R.id.btn_cancel);
        ((TextView) btnCancel).setTextColor(Color.parseColor("#999999"));
        ((TextView) btnOk).setTextColor(Color.parseColor("#4086ff"));

        // Must run after btnOk is assigned, because initDateTimePicker ends with isCanSelect,
        // which may change btnOk's enabled state and colour.
        initDateTimePicker(view);
        btnOk.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // Makes the window full width and content height, anchored to the bottom of the screen.
        this.getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setWindowAnimations(R.style.DilaogAnimation);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A transparent dialog sets the window dim to zero, so the screen behind it is not
        // darkened.
        if (isTransParent) {
            Window window = getDialog().getWindow();

            WindowManager.LayoutParams params = window.getAttributes();

            params.dimAmount = 0f;

            window.setAttributes(params);
        }
    }

    /**
     * 设置小数点
     *
     * @param isShow 是否显示小数点后的数据
     */
    public void setFloat(boolean isShow) {
        this.isShowFloat = isShow;
    }

    public void setSlideUnit(boolean isSlideUnit){
        this.isSlideUnit = isSlideUnit;
    }

    public void setUnit(String unit){
        this.unit = unit;
    }

    /**
     * Copies the list into the array the unit wheel's adapter takes; a null or empty list leaves
     * any earlier units in place.
     */
    public void setUnits(ArrayList<String> units){
        if(units != null && units.size() > 0){
            mUnits = new String[units.size()];
            for (int i = 0; i < units.size(); i++) {
                mUnits[i] = units.get(i);
            }
        }
    }

    /**
     * 设置数字范围
     *
     */
    public void setLimitNum(int start, int end) {
        // Sets the range of the default NumericWheelAdapter. END_NUM also serves as the implicit
        // maximum in isCanSelect, but only when custom integer mode is off.
        this.START_NUM = start;
        this.END_NUM = end;
    }


    /**
     * Switches the integer wheel to a CustomAdapter with indexSize items, starting at start and
     * stepping by interval; start 0, indexSize 5 and interval 2 give 0, 2, 4, 6, 8.
     */
    public void setCustomNum(int start, int indexSize,int interval) {
        this.customNum = true;
        this.START_NUM = start;
        this.numIndexSize = indexSize;
        this.interval = interval;
    }
    /**
     * Configures the decimal wheel the same way, although that wheel stays hidden.
     */
    public void setCustomFloat(int start, int indexSize,int interval) {
        this.customFloat = true;
        this.FLOAT_STAR = start;
        this.floatIndexSize = indexSize;
        this.floatInterval = interval;
    }


    /**
     * Text mode; it has no effect if setCustomNum was also called.
     */
    public void setLimitTexts(List<String> txtArray) {
        this.txtWheel = true;
        this.txtList = txtArray;
    }

    public void setTransParent(boolean isTransParent) {
        this.isTransParent = isTransParent;
    }

    public void setDefult(float defult) {
        this.defult = defult;
    }

    public void setTextDefult(int defult) {
        this.txtDefult = defult;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }


    /**
     * Turning on either limit lets isCanSelect gate the OK button; with only one limit, the other
     * bound comes from START_NUM, or from END_NUM or the last custom integer.
     */
    public void setLimitCanSelectMaxNum(float MaxNum) {
        this.LimitMaxNum = true;
        this.MaxNum = MaxNum;
    }

    /**
     * Like the maximum, this gates OK through isCanSelect; a minimum below START_NUM makes
     * isCanSelect return early and leave the button unchanged.
     */
    public void setLimitCanSelectMinNum(float MinNum) {
        this.LimitMinNum= true;
        this.MinNum = MinNum;
    }
    /**
     * Shows the given strings in order; an index beyond the list yields an empty string.
     */
    private class TextWheelAdapter implements WheelAdapter {
        // 文本数据源
        List<String> txtList = null;
        private int indexs = 0;
        // 最大文本长度
        private int maxTxtLenght = -1;

        public TextWheelAdapter(List<String> txtArray) {
            this.txtList = txtArray;
        }

        @Override
        public String getItem(int index) {
            if (txtList != null && index < txtList.size()) {
                indexs = index;
                return txtList.get(index);
            }
            return "";
        }

        @Override
        public int getItemsCount() {
            return txtList == null ? 0 : txtList.size();
        }

        @Override
        public int getMaximumLength() {
            // The longest text length is computed once and cached, with -1 marking it as not yet
            // computed. A null or empty list returns 0 without caching, so a later call scans
            // again.
            if (maxTxtLenght == -1) {
                if (txtList != null && txtList.size() != 0) {
                    for (int i = 0; i < txtList.size(); i++) {
                        if (maxTxtLenght < txtList.get(i).length()) {
                            maxTxtLenght = txtList.get(i).length();
                        }
                    }
                } else
                    return 0;

            }
            if(maxTxtLenght==-1) {
                return 0;
            }else
                return maxTxtLenght;
        }
    }

    /**
     * Arithmetic-sequence adapter: item i is minValue + i * interval, formatted with format.
     */
    private class CustomAdapter implements WheelAdapter{
        private int interval;
        private int minValue = 0;
        private int maxValue = 0;
        private String format = null;

        public CustomAdapter(int interval,int indexSize,int minValue,String format){
            this.interval = interval;
            this.minValue = minValue;
            // Equals minValue + (indexSize - 1) * interval; with interval 5, indexSize 4 and
            // minValue 10, 20 - (5 - 10) gives 25.
            this.maxValue = indexSize*this.interval-(this.interval - minValue);
            this.format = format;
        }

        @Override
        public int getItemsCount() {
            // Counts items back from the bounds: (25 - 10) / 5 + 1 gives 4 for the example above.
            // Interval must not be zero.
            return (maxValue - minValue)/interval + 1;
        }

        @Override
        public String getItem(int index) {
            if (index >= 0 && index < getItemsCount()) {
                int value = minValue + index * interval;
                return format != null ? String.format(format, value) : Integer.toString(value);
            }
            // Positions out of range return null, unlike TextWheelAdapter, which returns an empty
            // string.
            return null;
        }

        @Override
        public int getMaximumLength() {
            // Character width of the wider bound, plus one for the minus sign when minValue is
            // negative; -12 to 5 gives 3.
            int max = Math.max(Math.abs(maxValue), Math.abs(minValue));
            int maxLen = Integer.toString(max).length();
            if (minValue < 0) {
                maxLen++;
            }
            return maxLen;
        }
    }
}
