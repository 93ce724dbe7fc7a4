/*
 * Fixed string values kept as public static final fields, so other classes share one copy of each.
 */
package com.example.menjacket.utils;

public class Constants {

    public static final String APP_PURCHASED = "com.smartyjackets.onetimepurchase" ;

    public static final String CHECK = "PremiumAppDetails";
    public static final String IsForPurchase = "purchase";
}
