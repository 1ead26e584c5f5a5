/*
 * Declares an empty class with no members or behaviour.
 */
package com.example.obs.player.utils

class AutoRewardHelper {

}
