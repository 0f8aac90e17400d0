/*
 * Captures BirthInfo as a TypeToken so JSON parsing knows the target type.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class GetProfileType : TypeToken<BirthInfo> {
  constructor() : super()
}
