/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S2S1 (): UTSJSONObject() 
{
    public var v: String = "龙亭区"
    public var c: String = "114.355378 34.815515"
}
