// Stand-in for Firebase KTX (com.google.firebase.ktx): the Firebase entry object and its initialize.
package com.google.firebase.ktx

import android.content.Context
import com.google.firebase.FirebaseApp

object Firebase

fun Firebase.initialize(context: Context): FirebaseApp? = FirebaseApp.initializeApp(context)
