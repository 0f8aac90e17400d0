/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S2S7 (): UTSJSONObject() 
{
    public var v: String = "通许县"
    public var c: String = "114.47315 34.502053"
}
