package staffrecords;

/** The staff attendance repository as the view models are handed it; contacts.ContactDao is its implementation. */
public interface StaffAttendanceRepository {
}
