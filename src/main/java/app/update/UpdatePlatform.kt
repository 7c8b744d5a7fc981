package app.update

/**
 * The platform whose release asset an update installs; on Android the download is installed.
 */
enum class UpdatePlatform { Android }
