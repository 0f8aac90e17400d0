/*
 * Last of CnRegion10's ten children, holding a name and coordinates only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion10Part10 internal constructor() : UTSJSONObject() {
    public var v: String = "三河市";
    public var c: String = "117.078269 39.982933";
}
