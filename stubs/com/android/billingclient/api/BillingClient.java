// Stand-in for Google Play Billing's BillingClient (com.android.billingclient:billing), which no
// registry here serves. It plays the store for the one device (application) it runs on: it connects,
// knows every product it is asked about, and answers every purchase flow as not paid (the person
// cancelled); nothing is owned. Only a test's own call to recordPurchase makes the next flow for a
// product paid; the app never calls it. Used from the main thread; every answer is posted to it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int DEVELOPER_ERROR = 5;
        public static final int SERVICE_DISCONNECTED = -1;
        private BillingResponseCode() {}
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        private ProductType() {}
    }

    /** What the store holds for one device: its owned purchases by product, and the products whose next flow is paid. */
    private static final class Account {
        final Map<String, Purchase> owned = new HashMap<>();
        final Set<String> paidNext = new HashSet<>();
    }

    private static final Map<Context, Account> ACCOUNTS = new WeakHashMap<>();

    private static Account account(Context context) {
        Context app = context.getApplicationContext();
        Account account = ACCOUNTS.get(app);
        if (account == null) {
            account = new Account();
            ACCOUNTS.put(app, account);
        }
        return account;
    }

    /** Tests only: the person pays in the next purchase flow for productId on this device. */
    public static void recordPurchase(Context context, String productId) {
        account(context).paidNext.add(productId);
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(account(context), listener);
        }
    }

    private final Account account;
    private final PurchasesUpdatedListener purchasesListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(Account account, PurchasesUpdatedListener purchasesListener) {
        this.account = account;
        this.purchasesListener = purchasesListener;
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener listener) {
        main.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            details.add(new ProductDetails(product.getProductId(), product.getProductType()));
        }
        main.post(() -> listener.onProductDetailsResponse(
                ready ? new BillingResult(BillingResponseCode.OK) : new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED),
                ready ? details : Collections.emptyList()));
    }

    /** Opens the purchase flow; its outcome reaches the PurchasesUpdatedListener afterwards. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED);
        ProductDetails product = params.getProductDetailsParamsList().get(0).getProductDetails();
        String productId = product.getProductId();
        Purchase purchase = null;
        if (account.paidNext.remove(productId)) {
            purchase = new Purchase(productId, product.getProductType(), "token-" + productId + "-" + System.nanoTime());
            account.owned.put(productId, purchase);
        }
        Purchase outcome = purchase;
        main.post(() -> {
            if (outcome == null) {
                purchasesListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
            } else {
                List<Purchase> purchases = new ArrayList<>();
                purchases.add(outcome);
                purchasesListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), purchases);
            }
        });
        return new BillingResult(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Purchase found = null;
        for (Purchase purchase : account.owned.values()) {
            if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) found = purchase;
        }
        Purchase acknowledged = found;
        main.post(() -> {
            if (acknowledged == null) {
                listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.DEVELOPER_ERROR));
            } else {
                acknowledged.acknowledged = true;
                listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK));
            }
        });
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> purchases = new ArrayList<>();
        for (Purchase purchase : account.owned.values()) {
            if (purchase.productType.equals(params.getProductType())) purchases.add(purchase);
        }
        main.post(() -> listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), purchases));
    }
}
