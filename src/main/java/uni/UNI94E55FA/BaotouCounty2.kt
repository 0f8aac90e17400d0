/*
 * District entry holding name v and its "longitude latitude" pair c; no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class BaotouCounty2 : UTSJSONObject() {
  var v: String = "昆都仑区"
  var c: String = "109.840249 40.658075"
}
