// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.views.mainactivity

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()
