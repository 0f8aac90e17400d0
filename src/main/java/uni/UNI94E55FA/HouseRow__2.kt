/*
 * Holds one house row for display: its key and text, a sign icon, text and color, and an array of
 * ruler detail entries, all required and non-null.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class HouseRow__2(
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var houseText: String,
    @JsonNotNull
    var signIcon: String,
    @JsonNotNull
    var signText: String,
    @JsonNotNull
    var signColor: String,
    @JsonNotNull
    var rulers: UTSArray<HouseRowDetail__1>
) : UTSObject() {
}
