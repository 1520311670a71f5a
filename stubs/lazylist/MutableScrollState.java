// Stand-in for Compose's LazyItemScopeImpl (the max size states) under an invented readable name.
package lazylist;

public class MutableScrollState {
    public runtime.MutableInt maxWidthState = new u0.e1_2(0);
    public runtime.MutableInt maxHeightState = new u0.e1_2(0);
}
