/*
 * Eleven constants; EN is declared first, so its ordinal is 0.
 */
package app.theme;

/** The app's languages; the name, lower-cased, is the locale's language code (its resources' qualifier). */
public enum AppLanguage {
    EN, BN, GU, HI, KN, MR, OR, PA, TA, TE, UR
}
