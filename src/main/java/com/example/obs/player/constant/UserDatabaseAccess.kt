@file:JvmName("UserDatabaseAccess")

package com.example.obs.player.constant

import com.example.obs.player.component.database.UserDatabase

/**
 * Function forms of the top-level [userDatabase], for callers that read or assign it by call.
 */
fun getUserDatabase(): UserDatabase = userDatabase

fun setUserDatabase(database: UserDatabase) {
    userDatabase = database
}
