/*
 * Fifth child in CnRegion10's list, with no child array of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion10Part5 internal constructor() : UTSJSONObject() {
    public var v: String = "香河县";
    public var c: String = "117.006072 39.763772";
}
