/*
 * Second child of CnRegion11, holding a name and coordinates, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion11Part2 internal constructor() : UTSJSONObject() {
    public var v: String = "冀州区";
    public var c: String = "115.579392 37.550922";
}
