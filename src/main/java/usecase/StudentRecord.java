/*
 * An immutable holder for one student's id, name and image string, all set in the constructor.
 */
package usecase;

/**
 * A student's id, name and picture, as the student list query reads them (id, name, image).
 */
public final class StudentRecord {
    public final int id;
    public final String name;
    public final String image;

    public StudentRecord(int id, String name, String image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }
}
