// Stand-in for com.android.billingclient.api.BillingClientKotlinKt (billing-ktx): the suspend calls, answered by the stand-in client.
package com.android.billingclient.api

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult = answerAcknowledge(params)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult = answerProductDetails(params)

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult = answerPurchases(params)
