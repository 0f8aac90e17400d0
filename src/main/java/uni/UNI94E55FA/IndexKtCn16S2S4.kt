/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S2S4 (): UTSJSONObject() 
{
    public var v: String = "禹王台区"
    public var c: String = "114.348105 34.777052"
}
