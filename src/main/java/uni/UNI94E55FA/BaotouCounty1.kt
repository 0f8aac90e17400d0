/*
 * District entry: name v and coordinate string c ("longitude latitude"), with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class BaotouCounty1 : UTSJSONObject() {
  var v: String = "东河区"
  var c: String = "110.044008 40.57626"
}
