/*
 * Subclassing TypeToken records Unit as a type argument that reflection can read.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class UpdateMemberAreaTypeToken : TypeToken<Unit>()
