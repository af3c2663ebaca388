/*
 * Gives DataStatus a second name; both names denote the same enum type.
 */
package data.network

typealias Status = DataStatus
