/*
 * Holds a Chinese name and a two-number string, each stored as a var.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictD2: UTSJSONObject() {

  var v: String = "达川区"
  var c: String = "107.511736 31.196573"
}
