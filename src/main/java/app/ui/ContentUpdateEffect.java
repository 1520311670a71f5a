/*
 * invoke reads its single argument differently per kind: a list scope for kind 4, a checkbox
 * Boolean for kind 6, and nothing for the default, which only reads the two stored objects. Kinds
 * 4 and 6 return the shared result value. The default returns a Runnable instead, so its caller
 * must keep that Runnable and run it when the binding ends.
 */
package app.ui;

import app.backhandler.ScreenState;
import app.functions.Consumer2;
import app.navigation.OwnerPair;

/**
 * Effect and item callbacks that take one argument; [kind] selects the body. Kind 3 binds the
 * back handler to its dispatchers while it is in the composition and returns the disposal that
 * unbinds it; kind 6 is the checkbox of a saved-scan card (AiFeatureSection kind 1). Kind 4 fills
 * the AI features list (AiFeatureSection kind 0) with one card per feature; a feature's button
 * also runs the close action.
 */
public final class ContentUpdateEffect implements Consumer2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentUpdateEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 4: {
                // One MdnsResultItemList serves every row; the action held in second goes to it
                // unchanged.
                java.util.List features = (java.util.List) first;
                ((v.f_2) scope).items(features.size(), null, null, new app.ui3.MdnsResultItemList(features, (o7.a_2) second));
                return b7.l_2.a;
            }
            case 6: {
                // the history card's checkbox: checked adds the scan's id to the selection, unchecked removes it
                Long id = Long.valueOf(((app.vlan.SavedScan) first).id);
                u0.u0_2 selection = (u0.u0_2) second;
                // The held set is copied and never mutated. Adding an id that is already present,
                // or removing one that is absent, leaves the copy equal to the original. The
                // LinkedHashSet keeps the ids in the order they were ticked.
                java.util.LinkedHashSet<Object> ids = new java.util.LinkedHashSet<>((java.util.Set) selection.getValue());
                if (((Boolean) scope).booleanValue()) {
                    ids.add(id);
                } else {
                    ids.remove(id);
                }
                selection.setValue(ids);
                return b7.l_2.a;
            }
            default: {
                OwnerPair owners = (OwnerPair) first;
                // enabled becomes true when at least one of the two dispatchers is non-null, and
                // false when both are null.
                ScreenState handler = (ScreenState) second;
                // The handler only answers while bound; a dispatcher change disposes this binding
                // and a new effect binds the handler again.
                handler.enabled = owners.navigationDispatcher != null || owners.backDispatcher != null;
                return (Runnable) () -> handler.enabled = false;
            }
        }
    }
}
