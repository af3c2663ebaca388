/*
 * Empty interface that StaffRepository implements, so repositories can be passed around under one
 * type.
 */
package app.remote;

public interface RepositoryContract {
}
