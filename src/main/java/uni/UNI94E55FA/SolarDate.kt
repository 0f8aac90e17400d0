/*
 * A plain year, month and day triple; all three fields are required non-null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class SolarDate (
    @JsonNotNull
    open var year: Number

    ,@JsonNotNull
    open var month: Number

    ,@JsonNotNull
    open var day: Number
) : UTSObject() {
}
