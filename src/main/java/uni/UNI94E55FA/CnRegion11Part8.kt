/*
 * Eighth child in CnRegion11's list, a leaf holding a name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion11Part8 internal constructor() : UTSJSONObject() {
    public var v: String = "故城县";
    public var c: String = "115.965877 37.347873";
}
