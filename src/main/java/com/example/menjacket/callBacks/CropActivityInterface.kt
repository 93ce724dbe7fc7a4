/*
 * Declares a one-method callback with no parameters and no return value.
 */
package com.example.menjacket.callBacks

interface CropActivityInterface {
    fun onCallFinish()
}
