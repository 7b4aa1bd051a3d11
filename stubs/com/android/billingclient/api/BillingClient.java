// Stand-in for com.android.billingclient.api.BillingClient (Google Play Billing), answering unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Answers as a Play account that has bought nothing: it connects, lists the asked product, reports no
 * purchases, and a launched purchase flow ends as USER_CANCELED. Only a test's own call to setTestPurchase
 * puts a purchase on the account (and tells the connected clients' listeners, as a completed purchase would).
 */
public class BillingClient {
    private static final Object LOCK = new Object();
    private static final List<BillingClient> CONNECTED = new ArrayList<>();
    private static Purchase owned;
    private static int launchedFlows;

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** Test-only: puts the purchase on the account (null takes it away) and reports it to connected clients. */
    public static void setTestPurchase(Purchase purchase) {
        List<BillingClient> clients;
        synchronized (LOCK) {
            owned = purchase;
            clients = new ArrayList<>(CONNECTED);
        }
        if (purchase != null) {
            for (BillingClient client : clients) {
                client.post(() -> client.listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""),
                        Collections.singletonList(purchase)));
            }
        }
    }

    /** Test-only: how many purchase flows were launched so far. */
    public static int getLaunchedFlowCount() {
        synchronized (LOCK) {
            return launchedFlows;
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Setup always reports OK, and onBillingServiceDisconnected is never called, so unlike
        // Play the connection never drops on its own.
        ready = true;
        synchronized (LOCK) {
            if (!CONNECTED.contains(this)) {
                CONNECTED.add(this);
            }
        }
        post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
        synchronized (LOCK) {
            CONNECTED.remove(this);
        }
    }

    public boolean isReady() {
        return ready;
    }

    /** The flow "shows" and the user backs out of it: the listener hears USER_CANCELED. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return disconnected();
        }
        synchronized (LOCK) {
            launchedFlows++;
        }
        post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User canceled"), null));
        return result(BillingResponseCode.OK, "");
    }

    ProductDetailsResult answerProductDetails(QueryProductDetailsParams params) {
        if (!ready) {
            return new ProductDetailsResult(disconnected(), new ArrayList<>());
        }
        List<ProductDetails> list = new ArrayList<>();
        // Every asked product gets details, whatever its id, unlike Play, which returns only
        // products set up for the app.
        for (QueryProductDetailsParams.Product product : params.productList) {
            list.add(new ProductDetails(product.productId, product.productType));
        }
        return new ProductDetailsResult(result(BillingResponseCode.OK, ""), list);
    }

    PurchasesResult answerPurchases(QueryPurchasesParams params) {
        if (!ready) {
            return new PurchasesResult(disconnected(), new ArrayList<>());
        }
        List<Purchase> list = new ArrayList<>();
        synchronized (LOCK) {
            if (owned != null && ProductType.INAPP.equals(params.productType)) {
                list.add(owned);
            }
        }
        return new PurchasesResult(result(BillingResponseCode.OK, ""), list);
    }

    BillingResult answerAcknowledge(AcknowledgePurchaseParams params) {
        if (!ready) {
            return disconnected();
        }
        synchronized (LOCK) {
            if (owned == null || !owned.getPurchaseToken().equals(params.purchaseToken)) {
                return result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
            }
            owned = owned.acknowledged();
        }
        return result(BillingResponseCode.OK, "");
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected");
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private boolean pendingEnabled;

        /**
         * The context is ignored, and build() has no context check, unlike Play Billing, which
         * rejects a null context.
         */
        private Builder(Context context) {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            this.pendingEnabled = params != null;
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingEnabled) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            return new BillingClient(listener);
        }
    }

    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_NOT_OWNED = 8;
    }

    public interface ProductType {
        String INAPP = "inapp";
    }
}
