/*
 * Builds a bottom-sheet action menu for a user, opened from a UserInfoDialog. build creates the
 * BottomSheetGridDialog and hands it to buildViews, which labels the buttons with localized
 * strings. Flags on the UserInfoBean switch the block, mute and moderator labels to their cancel
 * wording. The bean's type and the isAnchor flag decide which of those buttons become visible.
 * Report, block, mute and moderator taps go to the OnItemClickListener along with the dialog,
 * which leaves dismissal to it; contact and cancel are handled in this class.
 */
package com.example.obs.player.ui.widget.dialog;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.interfaces.NoMoreClickListener;
import com.example.obs.player.model.UserInfoBean;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.LoadResourceUtil;

/**
 * 用户底部菜单
 */
public class LiveUserMenuDialogBuilder {

    private UserInfoDialog userInfoDialoig;
    private final boolean isAnchor;

    /**
     * uId is the UserInfoBean describing the target user. Its fields are read only when buildViews
     * runs, so it must be fully filled before build is called.
     */
    public LiveUserMenuDialogBuilder(UserInfoDialog userInfoDialoig, UserInfoBean uId, boolean isAnchor) {
        this.userInfoDialoig = userInfoDialoig;
        this.userInfoBean = uId;
        this.isAnchor = isAnchor;
    }

    /**
     * Opens the contact dialog with the bean's anchorWX value, using userInfoDialoig's child
     * fragment manager, then closes the menu.
     */
    private void showContactDialog(BottomSheetGridDialog bottomSheetGridDialog, View v) {
        AnchorContaceDialog anchorContaceDialog = new AnchorContaceDialog(userInfoBean.anchorWX);
        anchorContaceDialog.show(userInfoDialoig.getChildFragmentManager(), "");
        bottomSheetGridDialog.dismiss();
    }

    /**
     * The View parameter exists only so the method fits the click lambda; it is not used.
     */
    private static void dismissDialog(BottomSheetGridDialog bottomSheetGridDialog, View v) {
        bottomSheetGridDialog.dismiss();
    }

    private final UserInfoBean userInfoBean;

    public View buildViews(final BottomSheetGridDialog bottomSheetGridDialog) {
        View bottomSheetView = LayoutInflater.from(userInfoDialoig.getActivity()).inflate(R.layout.dialog_live_user_menu, null);
        ((TextView) bottomSheetView.findViewById(R.id.btn_close)).setText(LoadResourceUtil.getInstance().getString("common.cancel"));
        ((TextView) bottomSheetView.findViewById(R.id.btn_report)).setText(LoadResourceUtil.getInstance().getString("live.room.expose"));
        ((TextView) bottomSheetView.findViewById(R.id.btn_black)).setText(LoadResourceUtil.getInstance().getString("live.room.block"));
        ((TextView) bottomSheetView.findViewById(R.id.btn_banned)).setText(LoadResourceUtil.getInstance().getString("live.room.mute"));
        ((TextView) bottomSheetView.findViewById(R.id.btn_set_admin)).setText(LoadResourceUtil.getInstance().getString("live.room.moderator.set"));
        ((TextView) bottomSheetView.findViewById(R.id.btn_contact)).setText(LoadResourceUtil.getInstance().getString("live.room.contact"));

        // Taps arrive through NoMoreClickListener's onMoreClick. If no listener was set through
        // setOnItemClickListener, the tap does nothing and the sheet stays open.
        bottomSheetView.findViewById(R.id.btn_report).setOnClickListener(new NoMoreClickListener() {
            @Override
            protected void onMoreClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onReportClick(bottomSheetGridDialog);
                }
            }
        });
        TextView tvBlack = bottomSheetView.findViewById(R.id.btn_black);
        // When isDisable is "0", the label switches to the cancel-block text. onBlackClick handles
        // both states, so the listener must read the bean itself to decide which action to take.
        if ("0".equals(userInfoBean.isDisable)) {
            tvBlack.setText(LoadResourceUtil.getInstance().getString("live.room.block.cancel"));

        }
        tvBlack.setOnClickListener(new NoMoreClickListener() {
            @Override
            protected void onMoreClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onBlackClick(bottomSheetGridDialog);
                }
            }
        });
        TextView btnBanned = bottomSheetView.findViewById(R.id.btn_banned);
        // When isf is "1", the label switches to the cancel-mute text; onBannedClick serves both
        // states.
        if ("1".equals(userInfoBean.isf)) {
            btnBanned.setText(LoadResourceUtil.getInstance().getString("live.room.mute.cancel"));
        }
        btnBanned.setOnClickListener(new NoMoreClickListener() {
            @Override
            protected void onMoreClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onBannedClick(bottomSheetGridDialog);
                }
            }
        });
        TextView btnSetAdmin = bottomSheetView.findViewById(R.id.btn_set_admin);
        // When uism is "1", the label switches to the cancel-moderator text; onSetAdmin serves
        // both states.
        if ("1".equals(userInfoBean.uism)) {
            btnSetAdmin.setText(LoadResourceUtil.getInstance().getString("live.room.moderator.cancel"));
        }
        btnSetAdmin.setOnClickListener(new NoMoreClickListener() {
            @Override
            protected void onMoreClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onSetAdmin(bottomSheetGridDialog);
                }
            }
        });
        TextView btnContact = bottomSheetView.findViewById(R.id.btn_contact);
        // The contact button is made visible and clickable only when anchorWX is non-empty.
        if (!TextUtils.isEmpty(userInfoBean.anchorWX)) {
            btnContact.setVisibility(View.VISIBLE);
            btnContact.setOnClickListener(v -> showContactDialog(bottomSheetGridDialog, v));
        }
        // Type 2 reveals mute; type 3 reveals block, moderator and mute. Any other type reveals
        // none of them here.
        switch (userInfoBean.type) {
            case 2:
                bottomSheetView.findViewById(R.id.btn_banned).setVisibility(View.VISIBLE);
                break;
            case 3:
                bottomSheetView.findViewById(R.id.btn_black).setVisibility(View.VISIBLE);
                bottomSheetView.findViewById(R.id.btn_set_admin).setVisibility(View.VISIBLE);
                bottomSheetView.findViewById(R.id.btn_banned).setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // This runs after the switch so that it overrides it. With isAnchor true and type 3, block
        // is the only one of those three left visible.
        if (isAnchor) {
            bottomSheetView.findViewById(R.id.btn_set_admin).setVisibility(View.GONE);
            bottomSheetView.findViewById(R.id.btn_banned).setVisibility(View.GONE);
        }
        bottomSheetView.findViewById(R.id.btn_close).setOnClickListener(v -> dismissDialog(bottomSheetGridDialog, v));
        return bottomSheetView;
    }

    /**
     * Creates a new sheet on the host activity on each call; the sheet must exist first because
     * buildViews captures it for the button handlers.
     */
    public BottomSheetGridDialog build() {
        BottomSheetGridDialog bottomSheetDialog = new BottomSheetGridDialog(userInfoDialoig.getActivity());
        View view = buildViews(bottomSheetDialog);
        bottomSheetDialog.setContentView(view);
        return bottomSheetDialog;
    }

    private OnItemClickListener onItemClickListener;

    /**
     * Returns this so it can be chained before build.
     */
    public LiveUserMenuDialogBuilder setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    public interface OnItemClickListener {
        void onReportClick(BottomSheetGridDialog bottomSheetGridDialog);

        void onBlackClick(BottomSheetGridDialog bottomSheetGridDialog);

        void onBannedClick(BottomSheetGridDialog bottomSheetGridDialog);

        void onSetAdmin(BottomSheetGridDialog bottomSheetGridDialog);
    }
}
