/*
 * Leaf record with text v and a string c of two space-separated numbers, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictLeaf14_10_1 internal constructor() : UTSJSONObject() {
    var v: String = "\u4e34\u5ddd\u533a"
    var c: String = "116.311932 27.935098"
}
