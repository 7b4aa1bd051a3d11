// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing): the listed product.
package com.android.billingclient.api;

/**
 * Unlike the library, no getProductId or getProductType.
 */
public final class ProductDetails {
    final String productId;
    final String productType;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public String toString() {
        return "ProductDetails{" + productId + ", " + productType + "}";
    }
}
