/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S16S3 (): UTSJSONObject() 
{
    public var v: String = "扶沟县"
    public var c: String = "114.394666 34.060062"
}
