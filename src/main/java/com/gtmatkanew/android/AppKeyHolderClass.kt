package com.gtmatkanew.android

/** Holds the app's key, which every request to the server carries as app_key. */
class AppKeyHolderClass {
    fun getAppKey(): String = APP_KEY

    private companion object {
        const val APP_KEY = "qabcd-android"
    }
}
