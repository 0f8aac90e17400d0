/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S2S5 (): UTSJSONObject() 
{
    public var v: String = "祥符区"
    public var c: String = "114.441406 34.757546"
}
