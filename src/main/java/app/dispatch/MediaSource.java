/*
 * SwitchedUpdateScope hands one to UiHelpers.requestPermission when it recomposes.
 */
package app.dispatch;

/** Where a picked image comes from: the camera or the gallery (each needs its own permission). */
public enum MediaSource {
    CAMERA, GALLERY
}
