/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S2S6 (): UTSJSONObject() 
{
    public var v: String = "杞县"
    public var c: String = "114.782629 34.549731"
}
