/*
 * Leaf record with name in v and numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Child7 internal constructor() : UTSJSONObject() {
    var v: String = "即墨区"

    var c: String = "120.447691 36.390217"
}
