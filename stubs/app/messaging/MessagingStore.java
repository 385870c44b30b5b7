// Plain stand-in for Firebase Messaging's Store under the name the files use.
package app.messaging;

public class MessagingStore {
}
