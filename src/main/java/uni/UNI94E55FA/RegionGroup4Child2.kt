/*
 * A name in v and two space-separated decimal numbers in c, as a UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child2 internal constructor() : UTSJSONObject() {
    var v: String = "伍家岗区"
    var c: String = "111.360882 30.644048"
}
