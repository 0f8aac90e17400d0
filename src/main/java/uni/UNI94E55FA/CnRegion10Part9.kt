/*
 * Ninth child in CnRegion10's list, a leaf holding a name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion10Part9 internal constructor() : UTSJSONObject() {
    public var v: String = "霸州市";
    public var c: String = "116.391488 39.125238";
}
