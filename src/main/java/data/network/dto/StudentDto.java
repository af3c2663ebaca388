/*
 * Holds one student's fields for transfer. All fields are public and mutable, and there is no
 * constructor logic, so a new instance starts with null references, gender and status at 0, and
 * lastModified at 0 until the serializer or a caller sets them.
 */
package data.network.dto;

/**
 * A student as the backend sends and takes it. StudentDtoSerializer builds it empty and fills the
 * fields one by one, so they stay assignable.
 */
public final class StudentDto {
    public static final StudentDtoCompanion Companion = new StudentDtoCompanion();

    public Integer studentId;
    public String pic;
    public String name;
    public String father;
    public String mother;
    /** yyyy-MM-dd */
    public String dob;
    public int gender;
    public String mobileW;
    public String mobileT;
    public String address;
    public String aadharNumber;
    public String caste;
    public String schoolName;
    public Integer rollNumber;
    public String standard;
    public int status;
    public String password;
    public long lastModified;
}
