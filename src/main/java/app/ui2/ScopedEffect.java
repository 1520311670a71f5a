/*
 * Runs work for a ContentSource under a mutex and renders content through whatever
 * EventChannelCloser stateHolder holds. run wraps the source in a new EventChannelCloser and
 * executes an h_2 block through w_2.d while holding the mutex. renderContent emits nothing while
 * stateHolder is null; otherwise it passes the closer, its source and the content to scope.j. On
 * every path it stores a RecompositionAction in the n1_2 from composer.r() when that is non-null.
 */
package app.ui2;

import b7.l_2;

import app.billing.j_2;

import app.nodus.compose.h_2;

import h7.i_2;

import app.animscale.y2_2;

import o.v0_2;
import o.z0_2;

import o7.a_2;

import u0.e1_2;
import u0.n1_2;
import u0.p_2;
import u0.q_2;

import app.dispatch.w_2;

public final class ScopedEffect implements ContentRunner {
    public final j_2 scope;
    public final z0_2 mutex;
    /**
     * Starts as null through q_2.v(null), and renderContent treats null as nothing to render yet.
     */
    public final e1_2 stateHolder;

    public ScopedEffect(j_2 scope) {
        this.scope = scope;
        mutex = new z0_2();
        stateHolder = q_2.v(null);
    }

    @Override
    public final Object run(ContentSource source, i_2 continuation) {
        EventChannelCloser closer = new EventChannelCloser(source);
        h_2 block = new h_2(this, closer, null, 1);
        z0_2 mutex = this.mutex;
        mutex.getClass();
        // Run the block while holding the mutex at default priority.
        Object result = w_2.d(new y2_2(v0_2.Default, mutex, block, null), continuation);
        // A suspended call returns the marker unchanged so the caller suspends too. Any completed
        // result is replaced by l_2.a.
        if (result == g7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return l_2.a;
    }

    public final void renderContent(a_2 content, p_2 composer, int flags) {
        composer.X(723898654);
        // Adds 32 when composer.f(this) is true, otherwise 16. With flags 6, as from ContentLambda
        // case 0, 16|6 = 22 and 22 & 0x13 = 18, so O gets false. 32|6 = 38 and 38 & 0x13 = 2, so O
        // gets true.
        int changed = (composer.f(this) ? 32 : 16) | flags;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            EventChannelCloser value = (EventChannelCloser) stateHolder.getValue();
            // With no closer stored, it registers a kind 0 action and returns early, so it never
            // reaches the kind 1 registration at the end.
            if (value == null) {
                n1_2 recomposer = composer.r();
                if (recomposer != null) {
                    recomposer.d = new RecompositionAction(this, content, flags, 0);
                    return;
                }
                return;
            }
            ContentSource source = value.source;
            Integer integer = 384;
            scope.j(value, source, content, composer, integer);
        } else {
            composer.R();
        }
        // Reached after scope.j or after R. It registers kind 1 with the original flags, not with
        // changed.
        n1_2 recomposer = composer.r();
        if (recomposer != null) {
            recomposer.d = new RecompositionAction(this, content, flags, 1);
        }
    }
}
