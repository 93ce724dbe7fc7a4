// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.views.policies

import androidx.appcompat.app.AppCompatActivity

class PoliciesActivity : AppCompatActivity()
