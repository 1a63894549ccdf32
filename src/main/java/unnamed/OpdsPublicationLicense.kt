package unnamed

// The link of a publication's licence: its first link whose rel is "license" (the OPDS link relation).
fun OpdsPublication.licenseLink(): ReadiumLink? = links.firstOrNull { it.rel?.contains("license") == true }
