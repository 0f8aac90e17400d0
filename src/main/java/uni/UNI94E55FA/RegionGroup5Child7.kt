/*
 * The name in v is paired with two decimals, split by a space, in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child7 internal constructor() : UTSJSONObject() {
    var v: String = "老河口市"
    var c: String = "111.683861 32.359068"
}
