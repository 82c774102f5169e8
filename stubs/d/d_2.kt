// Stand-in for AndroidX Activity's ActivityResultLauncher under its obfuscated name (d.d_2): a(input) launches.
package d

import androidx.activity.result.ActivityResultLauncher

abstract class d_2<I> : ActivityResultLauncher<I>() {
    fun a(input: I) = launch(input)
}
