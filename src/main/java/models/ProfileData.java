// Own code: a capture of QueueSheetContent kind 4 handed on to DeleteAction kind 7; no caller reads a
// member of it, so it carries none.
package models;

public class ProfileData {
}
