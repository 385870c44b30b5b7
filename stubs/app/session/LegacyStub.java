// Stand-in for Media3's MediaSessionLegacyStub under the name app.session.LegacyStub; see
// SessionLegacyStub.
package app.session;

public class LegacyStub extends MediaSessionLegacyStub {
}
