/*
 * Ninth child of CnRegion11, holding a short county name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion11Part9 internal constructor() : UTSJSONObject() {
    public var v: String = "景县";
    public var c: String = "116.270558 37.692831";
}
