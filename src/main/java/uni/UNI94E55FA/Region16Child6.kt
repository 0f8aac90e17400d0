/*
 * Leaf record with name in v and numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region16Child6 internal constructor() : UTSJSONObject() {
    var v: String = "巨野县"

    var c: String = "116.062585 35.388543"
}
