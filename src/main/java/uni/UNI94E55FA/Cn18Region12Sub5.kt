/*
 * Carries a constant Chinese name and two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region12Sub5 : UTSJSONObject() {
  var v: String = "溆浦县"
  var c: String = "110.594419 27.908869"
}
