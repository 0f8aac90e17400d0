/*
 * Holds a preset name string and a two-number coordinate string, inherited as a UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County7_8 internal constructor() : UTSJSONObject() {
    var v: String = "和硕县"
    var c: String = "86.877688 42.28361"
}
