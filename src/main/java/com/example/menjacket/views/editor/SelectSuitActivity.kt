// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.views.editor

import androidx.appcompat.app.AppCompatActivity

class SelectSuitActivity : AppCompatActivity()
