/*
 * Tenth of CnRegion11's eleven children, a leaf holding a name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion11Part10 internal constructor() : UTSJSONObject() {
    public var v: String = "阜城县";
    public var c: String = "116.175424 37.862984";
}
