// Stand-in for Google Play Billing's ProductDetails: the product id and type the store knows.
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;
    private final String productType;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    String getProductType() {
        return productType;
    }
}
