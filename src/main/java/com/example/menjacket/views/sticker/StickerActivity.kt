// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.views.sticker

import androidx.appcompat.app.AppCompatActivity

class StickerActivity : AppCompatActivity()
