/*
 * District entry with name v and a "longitude latitude" string c, and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class BaotouCounty4 : UTSJSONObject() {
  var v: String = "石拐区"
  var c: String = "110.060783 40.676736"
}
