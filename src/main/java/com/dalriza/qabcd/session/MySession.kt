package com.dalriza.qabcd.session

import android.content.Context
import android.content.SharedPreferences

/** The app's session store, kept in its own SharedPreferences. */
class MySession(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences("qabcd_session", Context.MODE_PRIVATE)
}
