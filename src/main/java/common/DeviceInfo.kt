package common

import javax.inject.Inject

/**
 * The device the app runs on, as the splash's view model is handed it (nothing there reads it yet).
 * The network's `device.DeviceInfo` is the same thing under another name.
 */
class DeviceInfo @Inject constructor()
