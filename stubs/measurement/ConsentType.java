// Stand-in for Firebase measurement's consent type enum under the invented name the files use.
package measurement;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
