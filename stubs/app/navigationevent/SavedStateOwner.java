// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner under an invented readable name.
package app.navigationevent;

public interface SavedStateOwner {
    Object getNavigationEventDispatcher();
}
