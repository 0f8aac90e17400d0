/*
 * District entry holding name v and coordinate string c ("longitude latitude"), without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class BaotouCounty6 : UTSJSONObject() {
  var v: String = "九原区"
  var c: String = "109.968082 40.611346"
}
