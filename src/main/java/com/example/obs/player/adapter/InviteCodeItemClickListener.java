/*
 * Captures everything a click on an invite-code row needs: the InviteCodeAdapter$1 instance, its
 * view holder, the row position and the invite code. On a click it hands all of these, plus the
 * clicked view, to the static InviteCodeAdapter$1.onBindViewHolder$lambda$3.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.model.referral.AllInviteCodeData;

public final class InviteCodeItemClickListener implements View.OnClickListener {
    public final InviteCodeAdapter$1 adapter;
    public final BaseBindingViewHolder holder;
    /**
     * Fixed at construction; the holder is passed too, so the target method can read the holder's
     * state at click time.
     */
    public final int position;
    public final AllInviteCodeData inviteCode;

    public InviteCodeItemClickListener(InviteCodeAdapter$1 inviteCodeAdapter$1, BaseBindingViewHolder baseBindingViewHolder, int position, AllInviteCodeData allInviteCodeData) {
        this.adapter = inviteCodeAdapter$1;
        this.holder = baseBindingViewHolder;
        this.position = position;
        this.inviteCode = allInviteCodeData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        InviteCodeAdapter$1.onBindViewHolder$lambda$3(this.adapter, this.holder, this.position, this.inviteCode, view);
    }
}
