/*
 * Same shape as the other town records: a name plus a decimal pair string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HualienTownRecord3 internal constructor(): UTSJSONObject() {
  var v: String = "秀林乡"
  var c: String = "121.6252538 24.1179675"
}
