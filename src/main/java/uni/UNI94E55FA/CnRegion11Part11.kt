/*
 * Last of CnRegion11's eleven children, with a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion11Part11 internal constructor() : UTSJSONObject() {
    public var v: String = "深州市";
    public var c: String = "115.559576 38.001535";
}
