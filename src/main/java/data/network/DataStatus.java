/*
 * Lists three request outcomes a data state can carry; in ordinal order they are success, error
 * and loading.
 */
package data.network;

/** What a DataState reports: the request succeeded, failed, or is still running. */
public enum DataStatus {
    SUCCESS,
    ERROR,
    LOADING
}
