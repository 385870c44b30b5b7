// Plain stand-in for Firebase Remote Config's Personalization under the name the files use.
package app.personalization;

import app.shared.PersonalizationState;

public class Personalization {
    public PersonalizationState state;
}
