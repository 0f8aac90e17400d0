/*
 * Leaf record with the name 镇原县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City10Sub8 internal constructor() : UTSJSONObject() {
    var v: String = "镇原县"
    var c: String = "107.200888 35.677705"
}
