/*
 * Builds a labelled input field for login forms. The constructor reads a text key and a password
 * flag from XML attributes and resolves the key through LoadResourceUtil. The resolved text serves
 * as the field's hint and as a caption that is shown only while the field holds text. For password
 * fields, a checkbox switches between plain text and the hidden style from EditTextUtilsKt. After
 * each edit, the caption is updated and the text is passed to an optional MTextWatcher. The field
 * starts with LoginTextInputFilter as its only filter, and setMaxLength replaces it.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.utils.DisplayUtil;
import com.example.obs.player.utils.EditTextUtilsKt;
import com.example.obs.player.utils.LoadResourceUtil;
import com.example.obs.player.utils.PasswordCharSequence;

public class LoginEditTextView extends ConstraintLayout {

    private TextView show_text;
    private EditText editShow;
    private CheckBox passwordShow;
    private String textContent;
    private boolean isPassWord = false;
    private MTextWatcher mTextWatcher;

    public LoginEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by position in the loginEdit styleable: index 1 is the text key and
        // index 0 is the password flag, which defaults to false.
        TypedArray mTypedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.loginEdit, 0, 0);
        String texts = mTypedArray.getString(1);
        textContent = LoadResourceUtil.getInstance().getString(texts);
        isPassWord = mTypedArray.getBoolean(0, false);
        mTypedArray.recycle();
        // The order matters here: textContent and isPassWord must be set before initView reads
        // them, and initEvent needs the views that initView looks up.
        initView(context);
        initEvent();
    }

    private void initEvent() {
        passwordShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // When checked, HideReturnsTransformationMethod shows the text as typed; when
                // unchecked, the shared hidden style is restored and the button icon switches to
                // match.
                if (isChecked) {
                    passwordShow.setButtonDrawable(R.drawable.login_pass_show);
                     editShow.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else {
                    passwordShow.setButtonDrawable(R.drawable.login_pass_hidden);
                    EditTextUtilsKt.setPassHiddenStyle(editShow);
                }

                // Places the cursor after the last character after every toggle.
                editShow.setSelection(editShow.getText().toString().length());
            }
        });


        editShow.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String contents = s.toString();
                // Hides the caption when the field is empty so the hint alone labels it; any
                // non-empty text shows the caption above the input.
                if (TextUtils.isEmpty(contents)) {
                    show_text.setVisibility(View.GONE);
                } else {
                    show_text.setVisibility(View.VISIBLE);
                }
                // The listener is optional and receives the whole current text as a String, not
                // the change.
                if (mTextWatcher != null) {
                    mTextWatcher.afterTextChanged(contents);
                }

            }
        });
    }

    private void initView(Context context) {
        // Inflates with this view as the root, so the layout's children become direct children of
        // this ConstraintLayout.
        LayoutInflater.from(context).inflate(R.layout.login_edittext, this);

        show_text = (TextView) findViewById(R.id.show_text);
        editShow = (EditText) findViewById(R.id.editShow);
        passwordShow = (CheckBox) findViewById(R.id.password_show);

        show_text.setText(textContent);
        editShow.setHint(textContent);

        // For non-password fields the toggle is GONE, so the text stays plain.
        if (isPassWord) {
            EditTextUtilsKt.setPassHiddenStyle(editShow);
            passwordShow.setVisibility(View.VISIBLE);
        } else {
            passwordShow.setVisibility(View.GONE);
        }

        setEditTextInhibitInputSpace(editShow);
    }

    /**
     * Returns "" only when the inserted source equals a single space, which drops it; any other
     * source gets null, which the InputFilter contract treats as keeping it. A paste such as "a b"
     * is a different source and passes through whole.
     */
    private static CharSequence filterInhibitSpace(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (source.equals(" ")) {
            return "";
        } else {
            return null;
        }
    }

    /**
     * Uses the same test as filterInhibitSpace: a lone space is removed and everything else is
     * kept as inserted.
     */
    private static CharSequence filterMaxLength(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (source.equals(" ")) {
            return "";
        } else {
            return null;
        }
    }

    /**
     * Replaces all existing filters with the single LoginTextInputFilter instance.
     */
    private void setEditTextInhibitInputSpace(EditText editText) {
       //禁止输入空格
        InputFilter[] filters = new InputFilter[1];
        filters[0] = LoginTextInputFilter.INSTANCE;
        editText.setFilters(filters);
    }





    private void setPassHiddenStyle01(EditText editText){
        editText.setTransformationMethod(new TransformationMethod() {
            @Override
            public CharSequence getTransformation(CharSequence source, View view) {
                return new PasswordCharSequence(source);
            }

            @Override
            public void onFocusChanged(View view, CharSequence charSequence, boolean b, int i, Rect rect) {

            }
        });
    }




    /**
     * Callback for text changes, invoked from afterTextChanged with the field's full text.
     */
    public interface MTextWatcher {
        void afterTextChanged(String info);
    }

    /**
     * Replaces the key listener so only characters from the login_only_can_input string resource
     * are accepted; this has no effect if editShow was never found.
     */
    public void setDigitsKey() {
        if (editShow == null) {
            return;
        }
        editShow.setKeyListener(new DigitsKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                // The accepted set is every character of the resource string, reread from
                // resources on each call.
                return getStringData(R.string.login_only_can_input).toCharArray();
            }

            @Override
            public int getInputType() {
                // Reports a text input type with the password variation, so the soft keyboard
                // treats the field as a password entry.
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
        });
    }

    public String getStringData(int id) {
        return getResources().getString(id);
    }

    public void setmTextWatcher(MTextWatcher textWatcher) {
        this.mTextWatcher = textWatcher;
    }

    public EditText getEditShow() {
        return editShow;
    }

    public String getContent() {
        return editShow.getText().toString();
    }

    /**
     * Replaces all filters: the length limit runs first, then LoginTextMaxLengthSpaceInputFilter, and the filter
     * set in initView is dropped. With maxLength 16, a 20-character paste keeps its first 16
     * characters.
     */
    public void setMaxLength(int maxLength) {
        InputFilter maxFilter = new InputFilter.LengthFilter(maxLength);
        LoginTextMaxLengthSpaceInputFilter spaceFilter = LoginTextMaxLengthSpaceInputFilter.INSTANCE;
        this.editShow.setFilters(new InputFilter[]{maxFilter, spaceFilter});
    }

    public void setPaddingRight(int right) {
        // The left padding is fixed at 22dp and the right padding is the given value in dp; top
        // and bottom are set to 0.
        this.editShow.setPadding(DisplayUtil.dip2px(getContext(), 22.0F), 0, DisplayUtil.dip2px(getContext(), right), 0);
    }

    /**
     * Exposes the space-blocking check with the InputFilter.filter signature, so it can be called
     * from outside this class.
     */
    public static CharSequence inhibitSpaceFilter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return filterInhibitSpace(source, start, end, dest, dstart, dend);
    }

    public static CharSequence maxLengthSpaceFilter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return filterMaxLength(source, start, end, dest, dstart, dend);
    }

    /**
     * Clears both kinds of focusability, so the user can neither tap into nor tab into the field
     * to edit it.
     */
    public void setUnFocusable() {
        this.editShow.setFocusable(false);
        this.editShow.setFocusableInTouchMode(false);
    }

}
