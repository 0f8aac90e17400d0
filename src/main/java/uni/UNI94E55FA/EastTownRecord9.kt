/*
 * Each instance carries this preset name and the pair 121.2151801 23.1223663.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EastTownRecord9 internal constructor(): UTSJSONObject() {
  var v: String = "池上乡"
  var c: String = "121.2151801 23.1223663"
}
