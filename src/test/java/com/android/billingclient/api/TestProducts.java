/*
 * Declared in com.android.billingclient.api so that tests may call that constructor.
 */
package com.android.billingclient.api;

import org.json.JSONException;

/** Builds ProductDetails as the billing service sends them; their constructor is package-private. */
public class TestProducts {
    public static ProductDetails subscription(String id, String name, String price) throws JSONException {
        // Each product gets one offer whose token is "token-" plus the id, so
        // PremiumActivity.click can read get(0); name and price fill the adapter rows.
        return new ProductDetails("{\"productId\":\"" + id + "\",\"type\":\"subs\",\"name\":\"" + name + "\","
                + "\"subscriptionOfferDetails\":[{\"basePlanId\":\"base\",\"offerIdToken\":\"token-" + id + "\","
                + "\"pricingPhases\":[{\"formattedPrice\":\"" + price + "\",\"priceAmountMicros\":1000000,"
                + "\"priceCurrencyCode\":\"USD\",\"billingPeriod\":\"P1M\",\"recurrenceMode\":1,"
                + "\"billingCycleCount\":0}]}]}");
    }
}
