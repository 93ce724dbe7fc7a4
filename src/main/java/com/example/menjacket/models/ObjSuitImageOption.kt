/*
 * Holds one suit image path, which can be changed after construction.
 */
package com.example.menjacket.models

class ObjSuitImageOption(var suitpath: String) {
}
