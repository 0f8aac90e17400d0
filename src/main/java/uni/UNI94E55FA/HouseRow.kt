/*
 * Table row for one house: a key, the house label, its sign as icon, text and color, and a list of
 * HouseRowDetail rulers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class HouseRow (
    @JsonNotNull
    public open var key: String,
    @JsonNotNull
    public open var houseText: String,
    @JsonNotNull
    public open var signIcon: String,
    @JsonNotNull
    public open var signText: String,
    @JsonNotNull
    public open var signColor: String,
    @JsonNotNull
    public open var rulers: UTSArray<HouseRowDetail>,
) : UTSObject() {
}
