/*
 * Holds a preset name string and a two-number coordinate string, inherited as a UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County5_4 internal constructor() : UTSJSONObject() {
    var v: String = "玛纳斯县"
    var c: String = "86.20488 44.284601"
}
