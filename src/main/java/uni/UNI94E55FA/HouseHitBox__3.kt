/*
 * Another hit-box record with identical fields; as an unrelated class it cannot be passed where
 * HouseHitBox__1 or HouseHitBox__2 is expected.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class HouseHitBox__3 (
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
