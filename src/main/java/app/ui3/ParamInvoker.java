/*
 * ParamInvoker captures an amount, a timestamp and a Config when it is built. When invoked, it
 * renders BillingScreensKt.renderContent with those values and the Composer it receives, then
 * returns Unit.
 */
package app.ui3;

import lang.Unit;

import config.Config;

import functions.ComposableContent2;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ParamInvoker implements ComposableContent2 {
    public final float amount;
    public final long timestamp;
    public final Config layer;

    public ParamInvoker(float amount, long timestamp, Config layer, int flags) {
        this.amount = amount;
        this.timestamp = timestamp;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj must be a Composer and obj2 an Integer; any other type fails with a
        // ClassCastException.
        BillingScreensKt.renderContent(this.amount, ComposeHelpers.keyOf(385), this.timestamp, this.layer, (Composer) obj);
        return Unit.INSTANCE;
    }
}
