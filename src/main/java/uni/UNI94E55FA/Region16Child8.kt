/*
 * Leaf record: name in v, two numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region16Child8 internal constructor() : UTSJSONObject() {
    var v: String = "鄄城县"

    var c: String = "115.544507 35.534088"
}
