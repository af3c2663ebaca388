/*
 * Because the ordinal is stored, Male is saved as 0 and Female as 1.
 */
package enums;

/**
 * Stored as the ordinal.
 */
public enum Gender {
    Male, Female
}
