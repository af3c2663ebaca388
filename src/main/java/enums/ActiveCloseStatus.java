/*
 * Has two states, so a stored value maps inversely: 1 gives Active (ordinal 0).
 */
package enums;

/**
 * Stored as 1 for Active and 0 for InActive (the reverse of the ordinal).
 */
public enum ActiveCloseStatus {
    Active, InActive
}
