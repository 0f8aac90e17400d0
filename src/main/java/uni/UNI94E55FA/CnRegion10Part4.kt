/*
 * Fourth child of CnRegion10, a leaf holding a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion10Part4 internal constructor() : UTSJSONObject() {
    public var v: String = "永清县";
    public var c: String = "116.50608 39.330983";
}
