/*
 * Richer per-house table row: besides key and house text, it carries a numeric houseIndex, the
 * sign split into degree and minute text, and icon and color pairs for domicile and exaltation.
 * Almuten entries come as two separate string arrays, one of icons and one of colors, instead of
 * detail objects like the rulers in HouseRow.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class HouseRow__1 (
    @JsonNotNull
    public open var key: String,
    @JsonNotNull
    public open var houseIndex: Number,
    @JsonNotNull
    public open var houseText: String,
    @JsonNotNull
    public open var signIcon: String,
    @JsonNotNull
    public open var signDegreeText: String,
    @JsonNotNull
    public open var signMinuteText: String,
    @JsonNotNull
    public open var signColor: String,
    @JsonNotNull
    public open var domicileIcon: String,
    @JsonNotNull
    public open var domicileColor: String,
    @JsonNotNull
    public open var exaltationIcon: String,
    @JsonNotNull
    public open var exaltationColor: String,
    @JsonNotNull
    public open var almutenIcons: UTSArray<String>,
    @JsonNotNull
    public open var almutenColors: UTSArray<String>,
) : UTSObject() {
}
