package com.example.menjacket.viewModels

import androidx.lifecycle.ViewModel

/**
 * Variable type of cus_suit_bottom_sheet. The sheet's picks go through the adapter's callbacks, so
 * it holds nothing.
 */
class SuitBottomSheetViewModel : ViewModel()
