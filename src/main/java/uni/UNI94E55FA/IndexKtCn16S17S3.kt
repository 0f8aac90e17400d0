/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S17S3 (): UTSJSONObject() 
{
    public var v: String = "上蔡县"
    public var c: String = "114.264381 33.262439"
}
