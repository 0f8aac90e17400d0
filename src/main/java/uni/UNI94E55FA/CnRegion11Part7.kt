/*
 * Seventh child of CnRegion11, holding a name and coordinates and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion11Part7 internal constructor() : UTSJSONObject() {
    public var v: String = "安平县";
    public var c: String = "115.518918 38.234769";
}
