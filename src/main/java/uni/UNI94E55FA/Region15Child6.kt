/*
 * Leaf record: fixed name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region15Child6 internal constructor() : UTSJSONObject() {
    var v: String = "博兴县"

    var c: String = "118.110715 37.154529"
}
