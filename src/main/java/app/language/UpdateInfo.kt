package app.language

/** A published app update as the update feed describes it. */
data class UpdateInfo(
    val version: String,
    val title: String,
    val description: String,
    val author: String,
    val downloadUrl: String,
)
