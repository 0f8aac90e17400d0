/*
 * Stores one Chinese name and a space-separated decimal pair as default field values.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictB8: UTSJSONObject() {

  var v: String = "筠连县"
  var c: String = "104.511159 28.167981"
}
