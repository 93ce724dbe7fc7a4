/*
 * Empty public class with no fields, methods or state.
 */
package com.example.menjacket;

@SuppressWarnings("PackageVisibleField")
public class DataBindingTriggerClass {
}
