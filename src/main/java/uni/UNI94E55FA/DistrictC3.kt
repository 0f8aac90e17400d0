/*
 * Subclasses UTSJSONObject with a default Chinese name and a two-decimal string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictC3: UTSJSONObject() {

  var v: String = "岳池县"
  var c: String = "106.440056 30.538656"
}
