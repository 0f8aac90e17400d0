/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S16S8 (): UTSJSONObject() 
{
    public var v: String = "太康县"
    public var c: String = "114.837946 34.064513"
}
