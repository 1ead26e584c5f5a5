// Stand-in for Firebase (com.google.firebase): the app instance. No Firebase service is reached.
package com.google.firebase;

import android.content.Context;

/**
 * FirebaseApp reads options from the app's resources and gives null when there are none; this stub
 * reads none and always makes the app.
 */
public class FirebaseApp {
    private static FirebaseApp instance;
    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) instance = new FirebaseApp(context.getApplicationContext());
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
