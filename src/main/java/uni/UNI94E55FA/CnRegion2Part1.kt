/*
 * Leaf entry for 路南区, with a name, one coordinate string and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion2Part1 internal constructor() : UTSJSONObject() {
    public var v: String = "路南区";
    public var c: String = "118.154348 39.624988";
}
