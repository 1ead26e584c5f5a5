/*
 * Models an app version record for kotlinx.serialization, where every field has a default, and
 * yields its download URL only after decryption through Security.
 */
package com.example.obs.player.model

import com.example.obs.player.utils.Security
import kotlinx.serialization.Serializable

@Serializable
data class AppVersionBean(
    var appType: Int = 0,
    var displayVersion: String = "",
    var downloadUrl: String = "",
    var forceUpdate: Boolean = false,
    var id: Int = 0,
    var merchantId: Int = 0,
    var mobileOs: String = "",
    var updateContent: String = "",
    var version: Int = 0
) {
    /**
     * Decrypts again on every call without caching, and returns whatever Security.decryptComId
     * gives for downloadUrl, which may be null.
     */
    fun getDecryptUrl(): String? {
        return Security.decryptComId(downloadUrl)
    }
}
