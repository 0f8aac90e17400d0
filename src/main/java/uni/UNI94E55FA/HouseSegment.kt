/*
 * Describes one house's angular span by its index with start, end and middle angles, all required
 * Numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HouseSegment(
    @JsonNotNull
    var houseIndex: Number,
    @JsonNotNull
    var startAngle: Number,
    @JsonNotNull
    var endAngle: Number,
    @JsonNotNull
    var midAngle: Number
) : UTSObject() {
}
