/*
 * Carries a constant Chinese name and two decimals separated by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region11Sub5 : UTSJSONObject() {
  var v: String = "道县"
  var c: String = "111.600866 25.526282"
}
