// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.mlkitHuwawybgRemover.eraser

import androidx.appcompat.app.AppCompatActivity

class EraserActivity : AppCompatActivity()
