/*
 * Shows a wrap-content popup whose menu labels are filled from localized strings and whose chosen
 * items forward their clicks. The base class gets the inflated view, width and height from the
 * three overrides, and the constructor then wires a click handler onto each view id passed in. A
 * tap calls the registered listener, if any, with the tapped view and then dismisses the popup.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.utils.LoadResourceUtil;

public class GameMorePopupWindow extends BasePopupWindowWithMask {

    private View contentView;
    private int[] mIds;
    private OnItemClickListener listener;

    public GameMorePopupWindow(Context context, int[] ids) {
        super(context);
        mIds = ids;
        // Needs contentView to be inflated by the time the constructor body runs, and every id in
        // mIds must be present in that inflated layout.
        initListener();
    }

    private void initListener() {
        for (int i = 0; i < mIds.length; i++) {
            contentView.findViewById(mIds[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener field is read at click time, so setOnItemClickListener may be
                    // called after construction; with no listener set, a tap only dismisses the
                    // popup.
                    if (listener != null) {
                        listener.OnItemClick(v);
                    }
                    dismiss();
                }
            });
        }
    }

    @Override
    protected View initContentView() {
        // Inflated with a null parent, so the layout root's own layout params are not applied
        // here.
        contentView = LayoutInflater.from(context).inflate(R.layout.game_more_popupwindow, null, false);
        ((TextView)contentView.findViewById(R.id.textView05)).setText(LoadResourceUtil.getInstance().getString("game.more.play.rule"));
        ((TextView)contentView.findViewById(R.id.textView04)).setText(LoadResourceUtil.getInstance().getString("game.more.draw.history"));
        ((TextView)contentView.findViewById(R.id.textView03)).setText(LoadResourceUtil.getInstance().getString("game.more.bet.history"));
        ((TextView)contentView.findViewById(R.id.textView02)).setText(LoadResourceUtil.getInstance().getString("game.more.withdraw"));
        ((TextView)contentView.findViewById(R.id.textView01)).setText(LoadResourceUtil.getInstance().getString("game.more.recharge"));
        return contentView;
    }

    @Override
    protected int initWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int initHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public interface OnItemClickListener {
        void OnItemClick(View view);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
