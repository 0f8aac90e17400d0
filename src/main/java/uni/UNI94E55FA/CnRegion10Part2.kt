/*
 * Second child in CnRegion10's list, with a name, coordinates and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion10Part2 internal constructor() : UTSJSONObject() {
    public var v: String = "广阳区";
    public var c: String = "116.710667 39.52343";
}
