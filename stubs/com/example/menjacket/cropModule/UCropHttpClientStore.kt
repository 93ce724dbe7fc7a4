// Part of the small working replacement for the uCrop library (not served here): keeps the HTTP
// client App hands over. This replacement crops local pictures only, so nothing reads it.
package com.example.menjacket.cropModule

import okhttp3.OkHttpClient

object UCropHttpClientStore {
    private var okHttpClient: OkHttpClient? = null

    @JvmStatic
    fun setClient(client: OkHttpClient) {
        okHttpClient = client
    }
}
