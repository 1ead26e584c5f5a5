/*
 * Replaces the normal EditText look with six rounded square boxes. The entered digits sit centred
 * in the boxes, and the first empty box is drawn in the accent colour. Input stays a real
 * EditText, so typing, the keyboard and getText work as usual. onDraw never calls super, so only
 * the boxes and digits appear.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The field of a six-digit code: one box per digit, the next box to fill underlined in the accent
 * colour; digits only.
 */
public class VerificationCodeEditText extends AppCompatEditText {
    private static final int LENGTH = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter caps input at LENGTH characters, so code.length() in onDraw never
        // passes the number of boxes.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        // The transparent background hides the default EditText underline behind the boxes.
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String code = getText() == null ? "" : getText().toString();
        float gap = 8 * density;
        // The width is split into six equal boxes with five gaps between them. For example, a
        // width of 300px at density 2 gives gap 16 and box (300 − 80) / 6 ≈ 36.7.
        float box = (getWidth() - gap * (LENGTH - 1)) / LENGTH;
        // The boxes are square and centred vertically; if the view is shorter than one box, top
        // goes negative and the boxes overflow.
        float top = (getHeight() - box) / 2f;
        textPaint.setTextSize(getTextSize());
        textPaint.setColor(getCurrentTextColor());
        for (int i = 0; i < LENGTH; i++) {
            float left = i * (box + gap);
            // The box at the index equal to the digit count is the next one to fill. With all six
            // digits entered, no box is highlighted.
            boxPaint.setColor(i == code.length() ? 0xFF6C4DFF : 0xFFB9B9B9);
            canvas.drawRoundRect(left, top, left + box, top + box, 4 * density, 4 * density, boxPaint);
            if (i < code.length()) {
                // (descent + ascent) / 2 is the text's vertical middle measured from its baseline,
                // so subtracting it puts the digit's middle at the box centre.
                float baseline = top + box / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
                canvas.drawText(String.valueOf(code.charAt(i)), left + box / 2f, baseline, textPaint);
            }
        }
    }
}
