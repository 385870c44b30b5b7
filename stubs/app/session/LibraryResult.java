// Plain stand-in for Media3's LibraryResult under the name the files use.
package app.session;

public class LibraryResult {
}
