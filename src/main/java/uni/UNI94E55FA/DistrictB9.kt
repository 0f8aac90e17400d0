/*
 * Gives v a Chinese name and c two decimal numbers joined by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictB9: UTSJSONObject() {

  var v: String = "兴文县"
  var c: String = "105.236207 28.303669"
}
