/*
 * The string c stores two numbers; callers must split on the space to use them.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup4Child3 internal constructor() : UTSJSONObject() {
    var v: String = "点军区"
    var c: String = "111.268338 30.69343"
}
