/*
 * Leaf JSON node with a fixed label and number-pair string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinxianCounty internal constructor() : UTSJSONObject() {
    var v: String = "新县"
    var c: String = "114.879309 31.643914"
}
