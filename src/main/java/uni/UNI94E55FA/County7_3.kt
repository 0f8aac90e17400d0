/*
 * Holds a preset name string and a two-number coordinate string, inherited as a UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County7_3 internal constructor() : UTSJSONObject() {
    var v: String = "尉犁县"
    var c: String = "86.261613 41.343871"
}
