/*
 * Leaf entry for 迁西县, holding only a name and a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion2Part10 internal constructor() : UTSJSONObject() {
    public var v: String = "迁西县";
    public var c: String = "118.31467 40.141486";
}
