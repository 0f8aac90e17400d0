/*
 * Subclassing TypeToken keeps the generic type UTSArray<ProfileLetterGroup> available at runtime
 * for Gson-style deserialization.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesProfileIndexLoadProfileGroupsFromCacheToken : TypeToken<UTSArray<ProfileLetterGroup>>()
