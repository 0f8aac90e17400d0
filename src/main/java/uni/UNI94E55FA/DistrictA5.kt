/*
 * Carries a preset Chinese name in v and a two-number string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictA5: UTSJSONObject() {

  var v: String = "丹棱县"
  var c: String = "103.512859 30.014398"
}
