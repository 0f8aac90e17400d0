/*
 * First child in CnRegion11's list, holding a name and coordinates only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion11Part1 internal constructor() : UTSJSONObject() {
    public var v: String = "桃城区";
    public var c: String = "115.675208 37.735152";
}
