/*
 * Holds a preset name string and a two-number coordinate string, inherited as a UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County6_2 internal constructor() : UTSJSONObject() {
    var v: String = "阿拉山口市"
    var c: String = "82.554609 45.173274"
}
