/*
 * Search bar built from the search_layout layout: a back icon, an input field, a clear icon and a
 * button that switches between search and cancel. A text watcher shows the clear icon and sets the
 * button to the localized search label when the field has text. When the field is empty it hides
 * the icon and sets the cancel label. Tapping the button compares its label with the cancel string
 * to choose between onBack and a search. Searches from the button or the keyboard search action go
 * to the listener set through setSearchViewListener, and the keyboard is then hidden.
 */
package com.example.obs.player.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.LanguageKt;
import com.example.obs.player.utils.LoadResourceUtil;

public class SearchView extends LinearLayout implements View.OnClickListener {

    private Context mContext;

    private ImageView ivDelete;
    private ImageView btnBack;
    private TextView mButtonSearch;

    private EditText etInput;
    private SearchViewListener mListener;

    private String inputHint;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.SearchView);
        // Reads the styleable entry at index 10; an absent attribute yields null, which the
        // isEmpty check below skips.
        inputHint = LanguageKt.languageString(arr.getString(10));
        // The TypedArray must be recycled once its values are read.
        arr.recycle();
        LayoutInflater.from(context).inflate(R.layout.search_layout, this);
        // initViews must run after inflation, because it looks up the inflated children.
        initViews();
    }

    private void initViews() {
        etInput = (EditText) findViewById(R.id.search_content);
        ivDelete = (ImageView) findViewById(R.id.close);
        btnBack = (ImageView) findViewById(R.id.back);
        mButtonSearch = findViewById(R.id.button_search);

        if(!TextUtils.isEmpty(inputHint)){
            etInput.setHint(inputHint);
        }

        ivDelete.setOnClickListener(this);
        btnBack.setOnClickListener(this);
        mButtonSearch.setOnClickListener(this);
        etInput.addTextChangedListener(new EditChangedListener());
        etInput.setOnClickListener(this);

        etInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // 处理特定的事件
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    notifyStartSearching(etInput.getText().toString());
                }

                // Returning true consumes every editor action, not only search, so the default IME
                // handling never runs.
                return true;
            }
        });
    }

    // 通知监听器执行搜索操作，并传递搜索内容
    private void notifyStartSearching(String text) {

        // 接口不为空
        if (mListener != null) {
            // Sends the field's current text, which is what both callers pass.
            mListener.onSearch(etInput.getText().toString());
        }
        // 隐藏软键盘
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden even when no listener is set.
        imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                ((Activity) mContext).finish();
                break;
            case R.id.close:
                // Clearing the text fires the watcher, which also sets the button back to the
                // cancel label.
                etInput.setText("");
                ivDelete.setVisibility(GONE);
                break;
            case R.id.button_search:
                // The mode comes from the button label, so it depends on the watcher setting these
                // exact localized strings. Before any typing, the label is the one from the
                // layout.
                if (LoadResourceUtil.getInstance().getString("common.cancel").equals(mButtonSearch.getText().toString())){
                    if (mListener != null)
                        mListener.onBack();
                }else {
                    notifyStartSearching(etInput.getText().toString());

                }
                break;
            default:
                break;

        }

    }

    /**
     * 设置搜索回调接口
     *
     * @param listener 监听接口
     */
    public void setSearchViewListener(SearchViewListener listener) {
        mListener = listener;
    }

    /**
     * 搜索结果监听接口
     */
    public interface SearchViewListener {
        // 搜索回调
        void onSearch(String text);


        /**
         * Called when the button is tapped while it shows the cancel label.
         */
        void onBack();
    }


    private class EditChangedListener implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any non-empty text, including spaces only, switches the button to search.
            if (!"".equals(s.toString())) {
                //不为空,搜索
                ivDelete.setVisibility(VISIBLE);
                mButtonSearch.setTextColor(Color.parseColor("#54A8FE"));
                String balabala = LoadResourceUtil.getInstance().getString("common.search");
                mButtonSearch.setText(balabala);

            } else {
                ivDelete.setVisibility(GONE);
                mButtonSearch.setTextColor(Color.parseColor("#707070"));
                String balabala = LoadResourceUtil.getInstance().getString("common.cancel");
                mButtonSearch.setText(balabala);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

}
