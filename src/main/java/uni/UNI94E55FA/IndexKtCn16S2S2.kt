/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S2S2 (): UTSJSONObject() 
{
    public var v: String = "顺河回族区"
    public var c: String = "114.360824 34.795933"
}
