/*
 * Plain, non-reactive box given by left, top and one size, linked to a ChartHouseDto.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HouseHitBox(@JsonNotNull open var left: Number
, @JsonNotNull open var top: Number
, @JsonNotNull open var size: Number
, @JsonNotNull open var houseRef: ChartHouseDto) : UTSObject() {
}
