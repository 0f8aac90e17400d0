/*
 * Pairs a numeric code with an array of ListItem entries as response data.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ResponseDataType (
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var data: UTSArray<ListItem>
): UTSObject() {
}
