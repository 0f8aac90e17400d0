/*
 * Pairs a month name with a numeric date, and the single constructor always assigns both values.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ValidatedLunarDate : UTSObject {
    @JsonNotNull
    open var monthName: String = ""
    @JsonNotNull
    open var date: Number = 0
    constructor(monthName: String, date: Number): super() {
        this.monthName = monthName
        this.date = date
    }
}
