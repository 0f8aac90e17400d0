/*
 * Fields v and c are var strings that start with fixed values.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child5 internal constructor() : UTSJSONObject() {
    var v: String = "谷城县"
    var c: String = "111.653077 32.26339"
}
