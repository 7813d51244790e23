// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the CSV picker's launcher), handing on to the real one.
package unnamed

import androidx.activity.result.ActivityResultLauncher

class ExportHandler(private val launcher: ActivityResultLauncher<String>) {
    fun launch(input: String) = launcher.launch(input)
}
