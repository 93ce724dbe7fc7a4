// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.cropModule

import okhttp3.OkHttpClient

object UCropHttpClientStore {
    private var okHttpClient: OkHttpClient? = null
    @JvmStatic fun setClient(client: OkHttpClient) { okHttpClient = client }
}
