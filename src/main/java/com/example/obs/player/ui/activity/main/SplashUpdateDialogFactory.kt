/*
 * Builds a new UpdateDialog on each call of this lambda.
 */
package com.example.obs.player.ui.activity.main

val splashUpdateDialogFactory = { com.example.obs.player.ui.dialog.UpdateDialog() }
