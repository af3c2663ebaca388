package attendance;

/** The attendance repository as the view models are handed it; notifications.NotificationDao is its implementation. */
public interface AttendanceRepository {
}
