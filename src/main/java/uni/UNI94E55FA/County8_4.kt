/*
 * Holds a preset name string and a two-number coordinate string, inherited as a UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County8_4 internal constructor() : UTSJSONObject() {
    var v: String = "沙雅县"
    var c: String = "82.781774 41.221413"
}
