/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S17S9 (): UTSJSONObject() 
{
    public var v: String = "遂平县"
    public var c: String = "114.013323 33.146316"
}
