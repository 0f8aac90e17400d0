package uni.UNI94E55FA

/**
 * Requires implementers to expose two mutable Boolean flags, dateTimeFormat and numberFormat.
 */
open interface Availabilities {
    var dateTimeFormat: Boolean
    var numberFormat: Boolean
}
