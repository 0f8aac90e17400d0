/*
 * Third child in CnRegion11's list, a leaf holding a county name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion11Part3 internal constructor() : UTSJSONObject() {
    public var v: String = "枣强县";
    public var c: String = "115.724365 37.514217";
}
