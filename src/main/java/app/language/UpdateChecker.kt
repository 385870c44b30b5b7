/*
 * Fetches update metadata as JSON from the URL stored under UPDATER_URL in the remote config,
 * using one shared HTTP client. fetchUpdate maps the object to UpdateInfo, while
 * fetchLatestVersion reads only Version. Both wrap any thrown exception in a failed Result instead
 * of throwing.
 */
package app.language

import app.settings.ClearDatabaseAction

import app.web.RequestMethod
import app.web.UrlParsing

import app.support.HttpClients

import app.util.ConfigLoader
import app.util.ResponseText

import app.call.PreparedRequest
import app.http.ClientSetup
import app.http.HttpEngine
import app.request.RequestBuilder

import org.json.JSONObject

object UpdateChecker {

    private val client = HttpClients.create(HttpEngine, ClientSetup.DEFAULT)

    /**
     * Loaded once, when the object is first used, and shared by both methods; the URL itself is
     * read from it on every call.
     */
    private val remoteConfig = ConfigLoader.load(ClearDatabaseAction(9))

    suspend fun fetchUpdate(): Result<UpdateInfo> {
        return runCatching {

            val urlfinal: String = remoteConfig.get("UPDATER_URL")

            val requet = RequestBuilder()
            UrlParsing.applyUrl(requet.url, urlfinal)
            requet.method = RequestMethod.GET

            val call = PreparedRequest(requet, client).execute()

            val bodyString = ResponseText.read(call, Charsets.UTF_8)

            // A body that is not a JSON object makes this constructor throw, which becomes a
            // failed Result.
            val jsonObject = JSONObject(bodyString)

            // Version is required: a missing key throws JSONException and fails the Result, while
            // the other four fields fall back to 'No disponible'.
            val version = jsonObject.getString("Version")
            val title = jsonObject.optString("Titulo", "No disponible")
            val description = jsonObject.optString(
                "Descripcion",
                "No disponible"
            )
            val author = jsonObject.optString("Autor", "No disponible")
            val downloadUrl = jsonObject.optString("Descarga", "No disponible")

            System.currentTimeMillis()

            UpdateInfo(
                version = version,
                title = title,
                description = description,
                author = author,
                downloadUrl = downloadUrl
            )
        }
    }

    suspend fun fetchLatestVersion(): Result<String> {
        return runCatching {

            val urlfinal: String = remoteConfig.get("UPDATER_URL")

            val requet = RequestBuilder()
            UrlParsing.applyUrl(requet.url, urlfinal)
            requet.method = RequestMethod.GET

            val call = PreparedRequest(requet, client).execute()

            val bodyString = ResponseText.read(call, Charsets.UTF_8)

            // Only Version is read, so a body without the other fields still succeeds here.
            val version = JSONObject(bodyString).getString("Version")

            System.currentTimeMillis()

            version
        }
    }

}
