/*
 * Holds two mutable boolean flags for Availabilities; both start false, and accessors simply read
 * or store them.
 */
package uni.UNI94E55FA

open class AvailabilitiesImpl : Availabilities {
    override var dateTimeFormat: Boolean = false
        get() = field;
        set(value) {
            field = value;
        }
    override var numberFormat: Boolean = false
        get() = field;
        set(value) {
            field = value;
        }
}
