/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S16S2 (): UTSJSONObject() 
{
    public var v: String = "淮阳区"
    public var c: String = "114.852604 33.731543"
}
