/*
 * Declares a one-method callback that hands its implementer a single String path.
 */
package com.example.menjacket.callBacks

interface MyCreationInterface {
    fun onItemClick(path : String)
}
