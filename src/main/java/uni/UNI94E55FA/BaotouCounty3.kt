/*
 * District entry: name v and coordinates c as "longitude latitude", with no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class BaotouCounty3 : UTSJSONObject() {
  var v: String = "青山区"
  var c: String = "109.902157 40.644081"
}
