/*
 * Declares a single constant, so every PageMode value is Loop.
 */
package app.calendar2;

/** How the banner pager's auto slide (app.banner.AutoSlideTask) ends: Loop wraps from the last page to the first. */
public enum PageMode {
    Loop
}
