package uni.UNI94E55FA

import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * ux-frame's named colours (theme names first; "primary" is the app's blue).
 */
val predefinedColors: Map<String, String> = _uM("primary" to "#57A9FB", "success" to "#52C41A", "warning" to "#FAAD14", "error" to "#F5222D", "info" to "#909399", "white" to "#ffffff", "black" to "#000000")
