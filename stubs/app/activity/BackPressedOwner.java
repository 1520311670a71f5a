// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under an invented readable name.
package app.activity;

public interface BackPressedOwner {
    Object getOnBackPressedDispatcher();
}
