/*
 * Leaf record: fixed name in v, two numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Child6 internal constructor() : UTSJSONObject() {
    var v: String = "城阳区"

    var c: String = "120.396255 36.307624"
}
