/*
 * Leaf record with a fixed name in v, numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region15Child5 internal constructor() : UTSJSONObject() {
    var v: String = "无棣县"

    var c: String = "117.625846 37.770579"
}
