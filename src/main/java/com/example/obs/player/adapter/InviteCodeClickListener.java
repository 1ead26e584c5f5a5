/*
 * Holds one invite code and, on a click, passes it and the view to InviteCodeAdapter's static
 * openPoster.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.referral.AllInviteCodeData;

public final class InviteCodeClickListener implements View.OnClickListener {
    /**
     * No adapter instance is kept here, because the target method is static.
     */
    public final AllInviteCodeData inviteCode;

    public InviteCodeClickListener(AllInviteCodeData allInviteCodeData) {
        this.inviteCode = allInviteCodeData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InviteCodeAdapter.openPoster(this.inviteCode, view);
    }
}
