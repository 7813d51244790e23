// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher as the files type it.
package unnamed

import androidx.activity.result.ActivityResultLauncher

data class LauncherRef(@JvmField val launcher: ActivityResultLauncher<Any?>)
