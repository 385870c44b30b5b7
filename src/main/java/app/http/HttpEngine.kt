package app.http

/** The engine of the app's HTTP clients (HttpURLConnection). */
object HttpEngine
