/*
 * Plain row of display data that pairs two planets, each with an icon, name and color, under a key
 * with a description; JSON must supply every field.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MirrorPointRow (

    @JsonNotNull
    var key: String,

    @JsonNotNull
    var planet1Icon: String,

    @JsonNotNull
    var planet1Name: String,

    @JsonNotNull
    var planet1Color: String,

    @JsonNotNull
    var planet2Icon: String,

    @JsonNotNull
    var planet2Name: String,

    @JsonNotNull
    var planet2Color: String,

    @JsonNotNull
    var description: String
) : UTSObject() {
}
