// Stand-in for the list of ACL entries (Guava's ImmutableList<AclEntry>) that MoreFiles' owner-only
// attribute carries.
package app.util;

public final class Acl extends java.util.ArrayList<java.nio.file.attribute.AclEntry> {
}
