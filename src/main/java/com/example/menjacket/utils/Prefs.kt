package com.example.menjacket.utils

import android.content.Context
import android.util.Log

/**
 * Booleans kept in the app's SharedPreferences: the one-time purchase flag and the per-path
 * unlocks.
 */
class Prefs(context: Context) {
    private val preferences = context.getSharedPreferences("MenJacketPrefs", Context.MODE_PRIVATE)

    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    fun saveBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun Logs(message: String) {
        Log.d("Prefs", message)
    }
}
