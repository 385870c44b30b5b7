// Stand-in for Media3's MediaSessionLegacyStub under the name app.session.MediaSessionLegacyStub; see
// SessionLegacyStub.
package app.session;

public class MediaSessionLegacyStub extends SessionLegacyStub {
}
