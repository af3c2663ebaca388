// The app's own helpers in the shared facade app.classwork.AppUtilsKt (see stubs/app/classwork/DbUtils.kt):
// route arguments as JSON, number formatting and parsing, input filters, and the report tables' HTML cells.
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.classwork

import android.os.Bundle
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** A screen's route argument: the JSON text {"key": id}, as the screens read it back with parseJsonObject. */
fun toJsonObject(id: Int?, key: String): String = JsonObject(mapOf(key to JsonPrimitive(id))).toString()

// The other names the callers build a route argument under.
fun routeArgs(id: Int?, key: String): String = toJsonObject(id, key)

/**
 * Works like toJsonObject: (5, "id") gives {"id":5}, and a null id gives {"id":null}, which
 * getOptionalIntFromJson reads back as null.
 */
fun intArgument(id: Int?, key: String): String = toJsonObject(id, key)

fun buildJsonArg(id: Int?, key: String): String = toJsonObject(id, key)

/** The JSON object in text, or null when the text is no JSON object. */
fun parseJsonObject(json: String): JsonObject? =
    try {
        // as? answers null for valid JSON that is an array or a primitive rather than an object.
        Json.parseToJsonElement(json) as? JsonObject
    } catch (e: IllegalArgumentException) {
        // Malformed text throws SerializationException, a subclass of IllegalArgumentException, so
        // bad route text yields null instead of an exception.
        null
    }

/** The int under key in the route's "json" argument, or null when it is absent. */
fun getOptionalIntFromJson(key: String, bundle: Bundle): Int? =
    bundle.getString("json")?.let { parseJsonObject(it) }?.get(key)?.jsonPrimitive?.intOrNull

/** The int under key in the route's "json" argument; a screen opened without it can't work. */
fun getRequiredIntFromJson(key: String, bundle: Bundle): Int =
    getOptionalIntFromJson(key, bundle) ?: throw Exception("$key is required!")

private fun decimalFormat(pattern: String) = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))

/** An amount with thousands separators and at most two decimals: 1234.5 gives "1,234.5", 100.0 gives "100". */
fun formatNumber(value: Double): String = decimalFormat("#,##0.##").format(value)

/**
 * The extension and formatNumber(Double) would both compile to a static formatNumber(double) in
 * the facade; the distinct JVM name keeps the two from clashing.
 */
@JvmName("formatNumberOf")
fun Double.formatNumber(): String = formatNumber(this)

/**
 * c0 answers the same text as formatNumber.
 */
fun c0(value: Double): String = formatNumber(value)

/** A percentage without its sign, at most two decimals: 66.666 gives "66.67". */
fun formatPercent(value: Double): String = decimalFormat("0.##").format(value)

/** A count or mark rounded to a whole number, with thousands separators. */
fun formatWholeNumber(value: Double): String = decimalFormat("#,##0").format(value)

/** Amounts typed with separators parse without them; text that is no number counts as 0. */
fun String.parseDoubleOrZero(): Double = stripCommas().trim().toDoubleOrNull() ?: 0.0

/**
 * Removes every comma: "1,234.50" becomes "1234.50", which parseDoubleOrZero reads as 1234.5.
 */
fun String.stripCommas(): String = replace(",", "")

// Input filters for the text fields.
fun keepDigits(text: String): String = text.filter { it.isDigit() }

/**
 * Keeps digits and every '+', wherever it stands: "+91 98-76" becomes "+919876".
 */
fun keepPhoneChars(text: String): String = text.filter { it.isDigit() || it == '+' }

/**
 * Several dots survive: "1.2.3" stays as it is, and parseDoubleOrZero would read it as 0.
 */
fun keepDigitsAndDots(text: String): String = text.filter { it.isDigit() || it == '.' }

/**
 * Answers the filtered text, not a number: "1,200.50" gives "1200.50".
 */
fun parseAmount(text: String): String = keepDigitsAndDots(text)

/** The 8-bit channel of an ARGB colour that starts at bit shift. */
fun extractByte(color: Int, shift: Int): Int = (color shr shift) and 0xFF

/** A header cell of the reports' tables. */
fun tableHeaderCell(title: String): String =
    "<th style=\"padding: 1rem; color: #263449; font-size: 1rem; text-align: left; border: 1px solid #e5e7eb; " +
        "background: #f9fafb;\">$title</th>"

/** A labelled value of the reports; span 2 takes twice the room of span 1. */
fun buildHtmlField(span: Int, label: String, value: String): String =
    "<td colspan=\"$span\" style=\"padding: 0.5rem 1.5rem; flex: $span 1 0; min-width: ${span * 25}%;\">" +
        "<div style=\"font-size: 0.8rem; color: #6a7898;\">$label</div>" +
        "<div style=\"color: #263449; font-weight: 500;\">$value</div></td>"
