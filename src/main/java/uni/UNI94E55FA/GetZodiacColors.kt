package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/** The 12 sign colours (index 0 = Aries), by element: fire red, earth green, air amber, water blue. */
fun getZodiacColors(): UTSArray<String> {
    return _uA("#E5533D", "#4E9A5B", "#E0A526", "#3D7FD6", "#E5533D", "#4E9A5B", "#E0A526", "#3D7FD6", "#E5533D", "#4E9A5B", "#E0A526", "#3D7FD6")
}
