/*
 * Plain data record for one hit box: a left and top position, a single size value, and the
 * ChartHouseDto that the box refers to.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class HouseHitBox__1 (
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
