/*
 * Holds a sticker path, with a name that is null until set.
 */
package com.example.menjacket.models

class ObjStickerImageDetail(var stickerpath: String) {

    var stickerName: String? = null

}
