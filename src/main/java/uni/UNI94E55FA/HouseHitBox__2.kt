/*
 * Same shape as the other hit-box records: left, top and one size value place the box, and
 * houseRef links it to its ChartHouseDto.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class HouseHitBox__2 (
    @JsonNotNull
    public open var left: Number,
    @JsonNotNull
    public open var top: Number,
    @JsonNotNull
    public open var size: Number,
    @JsonNotNull
    public open var houseRef: ChartHouseDto,
) : UTSObject() {
}
