/*
 * Holds the path and name of one sticker image, both changeable.
 */
package com.example.menjacket.models

class ObjStickerImage(
    var stickerPath: String,
    var stickerName: String
) {

    /**
     * Does the same thing as assigning stickerPath directly.
     */
    fun setImgPath(stickerPath: String) {
        this.stickerPath = stickerPath
    }

}
