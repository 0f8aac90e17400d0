/*
 * Subclassing TypeToken keeps UTSArray<BirthInfo> available at runtime for Gson deserialization.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetProfileGroupByLetterType : TypeToken<UTSArray<BirthInfo>> {
  constructor() : super()
}
