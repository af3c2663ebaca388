/*
 * Holds one staff record as sixteen public mutable fields, with value equality, a 31-based hash
 * and a string form covering all sixteen. The static Companion returns
 * StaffDtoSerializer.INSTANCE, which populates these fields on decode and reads them on encode.
 */
package data.network.dto;

@M7.g_2
public final class StaffDto {
    public static final StaffDtoCompanion Companion = new StaffDtoCompanion();
    /**
     * Null is allowed for staffId, pic, address, position, endDate and qualification; these are
     * the fields that hashCode guards and that the serializer treats as nullable.
     */
    public Integer staffId;
    public String name;
    public String pic;
    public String mobile;
    public String mobile2;
    public String address;
    public int gender;
    public String position;
    public int salaryType;
    public double salary;
    public String startDate;
    public String endDate;
    public String qualification;
    public int status;
    public String password;
    public long lastModified;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffDto)) {
            return false;
        }
        StaffDto staffDto = (StaffDto) other;
        // Checks the sixteen fields in declaration order and stops at the first difference; salary
        // uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (!i7.j_2.a(this.staffId, staffDto.staffId) || !i7.j_2.a(this.name, staffDto.name) || !i7.j_2.a(this.pic, staffDto.pic) || !i7.j_2.a(this.mobile, staffDto.mobile) || !i7.j_2.a(this.mobile2, staffDto.mobile2) || !i7.j_2.a(this.address, staffDto.address) || this.gender != staffDto.gender || !i7.j_2.a(this.position, staffDto.position) || this.salaryType != staffDto.salaryType || Double.compare(this.salary, staffDto.salary) != 0 || !i7.j_2.a(this.startDate, staffDto.startDate) || !i7.j_2.a(this.endDate, staffDto.endDate) || !i7.j_2.a(this.qualification, staffDto.qualification) || this.status != staffDto.status || !i7.j_2.a(this.password, staffDto.password) || this.lastModified != staffDto.lastModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is split into partial sums only for length. The result equals folding each
        // field in declaration order as h = h * 31 + fieldHash, starting from the staffId hash.
        Integer num = this.staffId;
        String pic = this.pic;
        // name, mobile and mobile2 are hashed directly, as are startDate and password further
        // down, so hashCode expects them to be non-null; nullable fields add 0 when null.
        int hashCode = (((((((((num == null ? 0 : num.hashCode()) * 31) + this.name.hashCode()) * 31) + (pic == null ? 0 : pic.hashCode())) * 31) + this.mobile.hashCode()) * 31) + this.mobile2.hashCode()) * 31;
        String address = this.address;
        String position = this.position;
        int hashCode2 = (((((hashCode + (address == null ? 0 : address.hashCode())) * 31) + this.gender) * 31) + (position == null ? 0 : position.hashCode())) * 31;
        int hashCode3 = (((((hashCode2 + this.salaryType) * 31) + Double.hashCode(this.salary)) * 31) + this.startDate.hashCode()) * 31;
        String endDate = this.endDate;
        int hashCode4 = (hashCode3 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String qualification = this.qualification;
        return ((((((hashCode4 + (qualification != null ? qualification.hashCode() : 0)) * 31) + this.status) * 31) + this.password.hashCode()) * 31) + Long.hashCode(this.lastModified);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffDto(staffId=");
        sb.append(this.staffId).append(", name=").append(this.name).append(", pic=").append(this.pic).append(", mobile=").append(this.mobile).append(", mobile2=").append(this.mobile2).append(", address=").append(this.address).append(", gender=").append(this.gender).append(", position=").append(this.position).append(", salaryType=").append(this.salaryType).append(", salary=").append(this.salary).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", qualification=").append(this.qualification).append(", status=").append(this.status).append(", password=").append(this.password).append(", lastModified=").append(this.lastModified).append(')');
        return sb.toString();
    }
}
