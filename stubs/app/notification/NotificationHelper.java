// Stand-in for androidx.core's NotificationManagerCompat under an invented readable name.
package app.notification;

public final class NotificationHelper {
    public final android.app.NotificationManager manager;

    public NotificationHelper(android.content.Context context) {
        this.manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
