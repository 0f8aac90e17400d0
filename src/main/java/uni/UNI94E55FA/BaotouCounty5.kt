/*
 * District entry: name v and "longitude latitude" coordinates c; it has no child regions.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class BaotouCounty5 : UTSJSONObject() {
  var v: String = "白云鄂博矿区"
  var c: String = "109.973195 41.769956"
}
