/*
 * Leaf record: a fixed name and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region16Child7 internal constructor() : UTSJSONObject() {
    var v: String = "郓城县"

    var c: String = "115.938939 35.575276"
}
