/*
 * Sixth child of CnRegion11, a leaf holding a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion11Part6 internal constructor() : UTSJSONObject() {
    public var v: String = "饶阳县";
    public var c: String = "115.725898 38.235313";
}
