/*
 * Fifth child in CnRegion11's list, with no child array of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion11Part5 internal constructor() : UTSJSONObject() {
    public var v: String = "武强县";
    public var c: String = "115.982119 38.041447";
}
