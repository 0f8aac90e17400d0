/*
 * Fourth child of CnRegion11, holding only a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion11Part4 internal constructor() : UTSJSONObject() {
    public var v: String = "武邑县";
    public var c: String = "115.887498 37.802036";
}
