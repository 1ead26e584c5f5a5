package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

@Serializable
class OrderResultDto (){
     /**
      * An empty stored value reads back as "0", so this getter never returns "".
      */
     var excess:String = ""
         get() = field.ifEmpty { "0" }

     var result:String = ""
     var winNumber:String = ""
         set(v) {
             field = v
         }
    // Returns only the time part after the first space, or "" when there is none
    var nowTime:String?= ""
        get(){
            return field?.split(" ")?.let { if(it.size>1)it[1] else "" } ?: ""
        }
}
