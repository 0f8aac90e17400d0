package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The key packages the purchase popup offers (product ids as the server sells them).
 */
val defaultPackages: UTSArray<KeyPackage> = _uA(
    KeyPackage("key_1", 1, 12),
    KeyPackage("key_3", 3, 30),
    KeyPackage("key_5", 5, 45)
)
